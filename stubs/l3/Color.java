// Stand-in for Compose UI's Color under the name l3.Color: its statics are those of l3.r_2.
package l3;

public class Color extends r_2 {
    public static final long base = r_2.c;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return r_2.b(alpha, color);
    }
}
