// Stand-in for androidx.collection's MutableObjectIntMap under the name app.buckets.CacheBucket: a thin class over f1.e0_2 of the default capacity (a scope's read values and their tokens).
package app.buckets;

public final class CacheBucket extends f1.e0_2 {
    public CacheBucket() {
        super(6);
    }
}
