// Stand-in for the switch map R8 made for Compose foundation's text handles (name i2.u0_2): handle ordinal to case.
package i2;

public class u0_2 {
    public static final int[] $SwitchMap$x1$w_2 = {1, 2, 3};
}
