// Stand-in for androidx.collection's MutableIntSet under the name intsets.IntSet: an empty set in scatter layout (one empty group).
package intsets;

public class IntSet {
    public int[] elements = new int[0];
    public long[] metadata = {0x80808080808080FFL};
}
