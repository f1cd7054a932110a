// Stand-in for camera2-pipe's CameraGraphId (R8 name x.n_2), type only: the camera graph casts its id to it; no camera.
package x;

public class n_2 {
}
