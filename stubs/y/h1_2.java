// Stand-in for camera2-pipe's camera state (R8 name y.h1_2): y.k1_2, y.j1_2, y.i1_2 and y.o1_2 are its kinds.
package y;

public interface h1_2 {
}
