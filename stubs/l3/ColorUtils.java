// Stand-in for Compose UI's ColorKt under the name l3.ColorUtils: colors from ARGB.
package l3;

public class ColorUtils extends x_2 {
    public static long shade(long argb) {
        return d(argb);
    }
}
