// Stand-in for Compose UI's IntSize (R8 name b5.l_2): width and height ints packed in a long.
package b5;

public class l_2 extends unit.PackedSize {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
