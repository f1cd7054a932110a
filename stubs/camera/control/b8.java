// Stand-in for Compose material3's Typography (R8 name camera.control.b8): built from the app's styles, the missing ones from its neighbours; material.Typography holds them.
package camera.control;

public class b8 extends ColorPalette {
    public b8(p4.m0_2 s0, p4.m0_2 s1, p4.m0_2 s2, p4.m0_2 s3, p4.m0_2 s4, p4.m0_2 s5, p4.m0_2 s6, p4.m0_2 s7,
            p4.m0_2 s8, p4.m0_2 s9, p4.m0_2 s10, int defaults) {
        super(new p4.m0_2[] {s0, s0, s1, s2, s3, s3, s4, s5, s5, s5, s6, s7, s8, s9, s10});
    }

    public b8(p4.m0_2[] styles) {
        super(styles);
    }
}
