// Stand-in for a Compose animation class (name i1.x_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class x_2 {
    public static final i1.s_2 b = new i1.s_2(0.4f, 0.0f, 0.2f, 1.0f);
}
