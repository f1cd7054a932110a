// Stand-in for androidx.collection's MutableScatterMap under the name app.storage.HashStorage: an f1.n0_2.
package app.storage;

public class HashStorage extends f1.n0_2 {
    public HashStorage(int initialCapacity) {
        super(initialCapacity);
    }

    public int findSlot(Object key) {
        return f(key);
    }
}
