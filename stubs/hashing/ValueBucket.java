// Stand-in for androidx.collection under the name hashing.ValueBucket.
package hashing;

public class ValueBucket {
}
