// Stand-in for CameraX's CameraRepository (R8 name k0.o0_2), as a merged constructor takes it.
package k0;

public class o0_2 {
}
