// Stand-in for camera2-pipe's request listener (R8 name x.c1_2), type only; b0.z_2 is one.
package x;

public interface c1_2 {
}
