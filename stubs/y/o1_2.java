// Stand-in for a camera2-pipe camera state (R8 name y.o1_2): an unexpected one.
package y;

public class o1_2 implements h1_2 {
}
