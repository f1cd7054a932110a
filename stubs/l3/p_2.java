// Stand-in for Compose UI's Canvas (R8 name l3.p_2): nothing is drawn, so its calls do nothing.
package l3;

public abstract class p_2 {
    public abstract void n(Object path, f_2 paint);

    public abstract void m();

    public abstract void o();

    public abstract void l(float dx, float dy);

    public static void j(p_2 canvas, k3.c_2 rect) {
    }
}
