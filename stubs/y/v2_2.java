// Stand-in for camera2-pipe's camera backend (R8 name y.v2_2), as its request batcher holds it.
package y;

public class v2_2 {
    public void h(z2_2 request) {
    }
    public void e(w2_2 request) {
    }
    public void g(y2_2 request) {
    }
    public void f(x2_2 request) {
    }
}
