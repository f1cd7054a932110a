// Stand-in for CameraX's CameraCoordinator (R8 name p.c_2), as a merged constructor takes it.
package p;

public class c_2 {
}
