// Stand-in for androidx.collection's MutableObjectList under the name hashing.ValueBucket: a growable list.
package hashing;

public class ValueBucket extends java.util.ArrayList<Object> {
    public ValueBucket(int capacity) {
        super(capacity);
    }
}
