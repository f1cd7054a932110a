// Stand-in for a camera2-pipe camera state (R8 name y.k1_2): open.
package y;

public class k1_2 implements h1_2 {
}
