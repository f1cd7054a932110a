// Stand-in for Compose UI's TextRange (R8 name p4.l0): a ranges.Range with the short spellings.
package p4;

public class l0 extends ranges.Range {
    public static final int c = 0;

    public final long a;

    public l0(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int d(long range) {
        return Math.abs(end(range) - start(range));
    }

    public static int e(long range) {
        return end(range);
    }

    public static int f(long range) {
        return start(range);
    }
}
