// Stand-in for Compose foundation's TextSelectionColorsKt (name i2.z0_2): a is LocalTextSelectionColors, whose default is b, the default selection colours (an i2.y0_2).
package i2;

public class z0_2 {
    public static final i2.y0_2 b = new y0_2();
    public static q2.a0_2 a = new q2.a0_2(() -> b);
}
