// Stand-in for camera2-pipe's open-camera request (R8 name y.w2_2).
package y;

public final class w2_2 extends g1_2 {
}
