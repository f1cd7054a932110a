// Stand-in for androidx.collection's ScatterMapKt (R8 name f1.v0_2): the metadata of an empty table.
package f1;

public class v0_2 {
    public static final long[] a = {0x80808080808080FFL};
}
