// Stand-in for Compose material3's ProgressIndicatorKt under the name camera.control.ProgressIndicator: camera.control.c4_2 does the work.
package camera.control;

public class ProgressIndicator {
    public static void a(Object modifier, long color, long trackColor, Object composer, int changed) {
        c4_2.a(modifier, color, 4.0f, trackColor, 0, 0.0f, composer, changed);
    }
}
