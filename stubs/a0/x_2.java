// Stand-in for camera2-pipe's clock offsets (R8 name a0.x_2), as the camera graph makes one after timing its clocks; no camera.
package a0;

public class x_2 {
}
