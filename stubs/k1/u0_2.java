// Stand-in for a Compose foundation class (name k1.u0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package k1;

public class u0_2 {
    public static final k1.u0_2 a = new u0_2();
}
