// Stand-in for Compose material3's ColorScheme under the name material.SchemeColors: n2.r0_2 holds the colors.
package material;

public class SchemeColors extends n2.r0_2 {
    public SchemeColors(long[] colors) {
        super(colors);
    }
}
