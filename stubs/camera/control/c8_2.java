// Stand-in for Compose material3's LocalTypography (R8 name camera.control.c8_2): a key whose default is a Typography of default styles.
package camera.control;

public class c8_2 {
    public static final q2.p2_2 a = new q2.p2_2(() -> {
        p4.m0_2[] styles = new p4.m0_2[15];
        java.util.Arrays.fill(styles, new p4.m0_2(0L, 0L, null, null, 0L, 0, 0L, 0));
        return new b8(styles);
    });
}
