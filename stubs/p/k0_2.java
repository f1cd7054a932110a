// Stand-in for camera2-pipe's request control (R8 name p.k0_2), type only: the camera graph casts its provider's value to it; no camera.
package p;

public class k0_2 {
}
