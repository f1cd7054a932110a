// Stand-in for Compose foundation's IntervalList.Interval (R8 name t1.i_2): start index (a), size (b) and content (c).
package t1;

public class i_2 {
    public final int a;
    public final int b;
    public final r9.b_2 c;

    public i_2(int startIndex, int size, r9.b_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
