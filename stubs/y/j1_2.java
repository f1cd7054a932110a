// Stand-in for a camera2-pipe camera state (R8 name y.j1_2): closed (a the cause).
package y;

public class j1_2 implements h1_2 {
    public Object a;
}
