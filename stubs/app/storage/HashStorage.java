// Stand-in for androidx.collection under the name app.storage.HashStorage.
package app.storage;

public class HashStorage {
}
