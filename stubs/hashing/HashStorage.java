// Stand-in for androidx.collection's MutableScatterMap under the name hashing.HashStorage: an f1.n0_2.
package hashing;

public class HashStorage extends f1.n0_2 {
    public HashStorage(int initialCapacity) {
        super(initialCapacity);
    }

    public int findSlot(Object key) {
        return f(key);
    }
}
