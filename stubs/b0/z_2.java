// Stand-in for camera2-pipe's 3A listener (R8 name b0.z_2), a request listener (x.c1_2) the camera graph makes and passes; no camera.
package b0;

public class z_2 implements x.c1_2 {
}
