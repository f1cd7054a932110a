// Stand-in for camera2-pipe's session processor holder (R8 name p.k_2), as the camera graph makes and passes one; no camera.
package p;

public class k_2 {
}
