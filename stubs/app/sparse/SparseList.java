// Stand-in for the pointer changes by id (app name app.sparse.SparseList): Android's LongSparseArray.
package app.sparse;

public final class SparseList extends android.util.LongSparseArray<Object> {
}
