// Stand-in for camera2-pipe's camera graph component (R8 name z.c_2), a Dagger component: a is its module (a the graph config, b the graph id), the other fields its providers. No camera.
package z;

public class c_2 {
    public final Module a = new Module();
    public ib.b_2<Object> b;
    public ib.b_2<Object> c;
    public ib.b_2<Object> d;
    public ib.b_2<Object> e;
    public ib.b_2<Object> f;
    public ib.b_2<Object> g;
    public ib.b_2<Object> h_2;
    public ib.b_2<Object> i;
    public ib.b_2<Object> j;
    public ib.b_2<Object> k;
    public ib.b_2<Object> l;
    public ib.b_2<Object> m;
    public ib.b_2<Object> n;
    public ib.b_2<Object> o;
    public ib.b_2<Object> p;
    public ib.b_2<Object> q;
    public ib.b_2<Object> r;

    public static final class Module {
        public Object a;
        public Object b;
    }
}
