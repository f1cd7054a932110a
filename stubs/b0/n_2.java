// Stand-in for a camera2-pipe message (R8 name b0.n_2) that a batch of messages holds; b0.h and b0.l_2 are its kinds. A shell, no camera.
package b0;

public interface n_2 {
}
