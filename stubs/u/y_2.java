// Stand-in for camera2-pipe's exposure compensation control (R8 name u.y_2): holds the exposure compensation compat the camera graph builds it from; plain holder, no camera.
package u;

public class y_2 {
    public final Object evCompCompat;

    public y_2(Object evCompCompat) {
        this.evCompCompat = evCompCompat;
    }
}
