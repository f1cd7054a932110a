// Stand-in for camera2-pipe's StreamGraph (R8 name x.k1_2), type only; b0.h0_2 is one.
package x;

public interface k1_2 {
}
