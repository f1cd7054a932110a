// Stand-in for CameraX's UseCaseConfigFactory (R8 name p.q_2), as a merged constructor takes it.
package p;

public class q_2 {
}
