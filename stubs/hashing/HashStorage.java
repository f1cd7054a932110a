// Stand-in for androidx.collection's MutableScatterMap under the name hashing.HashStorage: an app.storage.HashStorage.
package hashing;

public class HashStorage extends app.storage.HashStorage {
    public HashStorage(int initialCapacity) {
        super(initialCapacity);
    }
}
