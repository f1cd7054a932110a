// Stand-in for Compose material3's LocalTypography under the name camera.control.LocalPalette: the key of camera.control.c8_2.
package camera.control;

public class LocalPalette {
    public static final q2.p2_2 key = c8_2.a;
    public static final q2.p2_2 KEY = c8_2.a;
    public static final q2.p2_2 Key = c8_2.a;
    public static final q2.p2_2 a = c8_2.a;
    public static final q2.p2_2 current = c8_2.a;
}
