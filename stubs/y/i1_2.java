// Stand-in for a camera2-pipe camera state (R8 name y.i1_2): error (i the error).
package y;

public class i1_2 implements h1_2 {
    public Object i;
}
