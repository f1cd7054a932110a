// Stand-in for a Compose foundation class (name i2.g0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class g0_2 {
    public static final i2.g0_2 a = new g0_2();
}
