// Stand-in for Compose material3's TypographyKt under the name material.TypographyKt: LocalTypography is camera.control.c8_2's key.
package material;

public class TypographyKt {
    public static final q2.p2_2 LocalTypography = camera.control.c8_2.a;
}
