// Stand-in for Compose UI's Constraints (R8 name b5.a_2): min and max width and height, 16 bits each in a long (65535 is unbounded).
package b5;

public class a_2 extends unit.Constraints {
    public static final int INFINITY = 0xffff;
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    static int part(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xffff;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Any size of 65535 or more is clamped to 65535 and reads back as Integer.MAX_VALUE
        // (unbounded), whereas Compose's Constraints throws for a size it cannot represent.
        return (long) Math.min(minWidth, INFINITY) | (long) Math.min(maxWidth, INFINITY) << 16
                | (long) Math.min(minHeight, INFINITY) << 32 | (long) Math.min(maxHeight, INFINITY) << 48;
    }

    public static int j(long constraints) {
        return part(constraints, 0);
    }

    public static int h(long constraints) {
        return part(constraints, 16);
    }

    public static int i(long constraints) {
        return part(constraints, 32);
    }

    public static int g(long constraints) {
        return part(constraints, 48);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return pack(Math.max(0, j(constraints) + horizontal), h(constraints) == Integer.MAX_VALUE ? INFINITY : Math.max(0, h(constraints) + horizontal),
                Math.max(0, i(constraints) + vertical), g(constraints) == Integer.MAX_VALUE ? INFINITY : Math.max(0, g(constraints) + vertical));
    }
}
