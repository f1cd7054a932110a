// Stand-in for camera2-pipe's control set (R8 name p.b_2), as the camera graph makes and passes one; no camera.
package p;

public class b_2 {
}
