// Stand-in for CameraX's use case Config (R8 name k0.c0_2).
package k0;

public class c0_2 {
}
