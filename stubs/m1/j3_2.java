// Stand-in for a Compose foundation class (name m1.j3_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package m1;

public class j3_2 {
    public static Object c(y3.x_2 pointer, Object onDoubleTap, i2.k0_2 onTap, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
