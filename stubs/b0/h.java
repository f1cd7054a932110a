// Stand-in for a camera2-pipe message (R8 name b0.h, a b0.n_2) that makes its handler act with no argument. A shell, no camera.
package b0;

public class h implements n_2 {
}
