// Stand-in for camera2-pipe's use case camera request (R8 name u.x0_2), as a retry lambda holds it.
package u;

public class x0_2 {
}
