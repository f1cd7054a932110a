// Stand-in for material3's OutlinedTextFieldDefaults (name camera.control.f7_2): c gives the default text-field colours of a colour scheme.
package camera.control;

public class f7_2 {
    public static camera.control.f7_2 a = null;
    public static camera.control.a7_2 c(Object p0, Object p1) {
        return new camera.control.a7_2();
    }
}
