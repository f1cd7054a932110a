// Stand-in for androidx.collection under the name hashing.HashStorage.
package hashing;

public class HashStorage {
}
