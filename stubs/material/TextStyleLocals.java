// Stand-in for Compose material3's LocalTypography under the name material.TextStyleLocals: the key of camera.control.c8_2.
package material;

public class TextStyleLocals {
    public static final q2.p2_2 current = camera.control.c8_2.a;
}
