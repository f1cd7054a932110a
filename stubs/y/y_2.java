// Stand-in for camera2-pipe's Camera2Backend (R8 name y.y_2): c reads camera metadata, e.U is the camera pipe component graphs are made in, g the controllers made, under lock f.
package y;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final e0.z_2 c;
    public final Factory e;
    public final Object f = new Object();
    public final List<Object> g = new ArrayList<>();

    public y_2(e0.z_2 devices, Object component) {
        this.c = devices;
        this.e = new Factory(component);
    }

    public static final class Factory {
        public final Object U;

        public Factory(Object component) {
            this.U = component;
        }
    }
}
