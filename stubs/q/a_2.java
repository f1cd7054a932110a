// Stand-in for camera2-pipe's request processor config (R8 name q.a_2), as the camera graph makes and passes one; no camera.
package q;

public class a_2 {
}
