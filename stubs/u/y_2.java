// Stand-in for camera2-pipe's exposure compensation control (R8 name u.y_2): built from the exposure compensation compat that the camera graph passes, and keeps none of them; a shell, no camera.
package u;

public class y_2 {
    public y_2(Object evCompCompat) {
    }
}
