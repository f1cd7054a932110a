// Stand-in for camera2-pipe's graph lock (R8 name c0.v_2), as the camera graph makes and passes one; no camera.
package c0;

public class v_2 {
}
