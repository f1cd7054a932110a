// Stand-in for camera2-pipe's capture pipeline (R8 name v.d_2), as the camera graph makes and passes one; no camera.
package v;

public class d_2 {
}
