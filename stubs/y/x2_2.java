// Stand-in for camera2-pipe's close-all-cameras request (R8 name y.x2_2).
package y;

public final class x2_2 extends g1_2 {
}
