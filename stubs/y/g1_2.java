// Stand-in for camera2-pipe's camera backend request (R8 name y.g1_2): the requests a batch holds.
package y;

public abstract class g1_2 {
}
