// Stand-in for camera2-pipe's camera backend (R8 name y.v2_2), as its request batcher holds it.
package y;

public class v2_2 {
}
