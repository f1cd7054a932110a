// Stand-in for a camera2-pipe control (R8 name u.q1_2), as the camera graph makes and passes one; no camera.
package u;

public class q1_2 {
}
