// Stand-in for camera2-pipe's CameraPipe component (R8 name z.d_2), a Dagger component: its fields are its providers (g gives the CameraManager). No camera.
package z;

public class d_2 {
    public ib.b_2<Object> A;
    public ib.b_2<Object> d;
    public ib.b_2<Object> f;
    public ib.b_2<Object> g;
    public ib.b_2<Object> m;
    public ib.b_2<Object> n;
    public ib.b_2<Object> o;
    public ib.b_2<Object> p;
    public ib.b_2<Object> r;
    public ib.b_2<Object> u;
    public ib.b_2<Object> w;
    public ib.b_2<Object> y_3;
    public ib.b_2<Object> z;
}
