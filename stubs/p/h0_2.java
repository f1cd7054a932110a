// Stand-in for a camera2-pipe class (R8 name p.h0_2), type only: the app passes one on to p.i0_2.
package p;

public interface h0_2 {
}
