// Stand-in for Compose material3's MaterialTheme under the name material.Theme: the typography it reads from LocalTypography.
package material;

public class Theme {
    public static TextStyles textStyles(Object composer) {
        return (TextStyles) ((q2.Composer) composer).k(camera.control.c8_2.a);
    }
}
