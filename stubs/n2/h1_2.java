// Stand-in for androidx.compose.material3.*Defaults / *Colors (ChipDefaults, NavigationBarItemColors ...) (name n2.h1_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package n2;

public class h1_2 {
    public static float a = 32.0f;
    /** FilterChipDefaults.filterChipColors for a color scheme: every color unspecified (nothing is drawn). */
    public static camera.control.y4 a(Object p0) {
        long none = l3.r_2.g;
        return new camera.control.y4(none, none, none, none, none, none, none, none, none, none, none, none, none);
    }
}
