// Stand-in for camera2-pipe's strict mode (R8 name x.m1_2), type only: the camera graph casts its provider's value to it; no camera.
package x;

public class m1_2 {
}
