// Stand-in for Compose material3's NavigationBarTokens (R8 name p2.p_2): the color roles of a navigation bar item.
package p2;

public class p_2 {
    public static final g_2 a = new g_2(8);
    public static final g_2 b = new g_2(7);
    public static final g_2 d = new g_2(16);
    public static final g_2 e = new g_2(18);
    public static final g_2 f = new g_2(18);
}
