// Stand-in for camera2-pipe's CameraMetadata (R8 name x.r_2), type only; y.k0_2 is the one that reads characteristics.
package x;

public interface r_2 {
}
