// Stand-in for camera2-pipe's use case camera state (R8 name u.l0), as a retry lambda's constructor takes it.
package u;

public class l0 {
}
