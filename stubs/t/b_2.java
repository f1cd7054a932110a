// Stand-in for camera2-pipe integration's use case camera graph (R8 name t.b_2), a Dagger component: a is its config, b its module, the capital and lower-case fields its providers; a() and b() give the session options and metering regions it was handed. No camera.
package t;

public class b_2 {
    public Config a;
    public Object b;
    public Object sessionOptions;
    public Object meteringRegions;
    public ib.b_2<Object> A;
    public ib.b_2<Object> B;
    public ib.b_2<Object> C;
    public ib.b_2<Object> D;
    public ib.b_2<Object> E;
    public ib.b_2<Object> F;
    public ib.b_2<Object> G;
    public ib.b_2<Object> H;
    public ib.b_2<Object> I;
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
    public ib.b_2<Object> p_3;
    public ib.b_2<Object> q_3;
    public ib.b_2<Object> r_3;
    public ib.b_2<Object> s_3;
    public ib.b_2<Object> t;
    public ib.b_2<Object> u;
    public ib.b_2<Object> v;
    public ib.b_2<Object> w;
    public ib.b_2<Object> x_3;
    public ib.b_2<Object> y;
    public ib.b_2<Object> z;

    public Object a() {
        return this.sessionOptions;
    }

    public Object b() {
        return this.meteringRegions;
    }

    public static final class Config {
        public final String U;

        public Config(String cameraId) {
            this.U = cameraId;
        }
    }
}
