// Stand-in for Compose UI's Path.addRect and Path.addRoundRect defaults under the name app.graphics.PathWrapper: they add to the android.graphics.Path of an l3.e_2.
package app.graphics;

import android.graphics.Path;

public class PathWrapper {
    public static void addRect(l3.e_2 path, k3.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    public static void addRoundRect(l3.e_2 path, app.geometry.RoundRect rect) {
        float[] radii = {
            k3.b_2.x(rect.topLeft), k3.b_2.y(rect.topLeft), k3.b_2.x(rect.topRight), k3.b_2.y(rect.topRight),
            k3.b_2.x(rect.bottomRight), k3.b_2.y(rect.bottomRight), k3.b_2.x(rect.bottomLeft), k3.b_2.y(rect.bottomLeft)
        };
        path.a.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, Path.Direction.CCW);
    }
}
