// Stand-in for Compose animation's ContentTransform (R8 name h1.j0_2): an enter and an exit transition, a z index and a size transform.
package h1;

public class j0_2 extends ChildTransition {
    public final z0_2 a;
    public final a1_2 b;
    public q2_2 d;

    public j0_2(z0_2 enter, a1_2 exit, float zIndex, q2_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.zIndex = zIndex;
        this.d = sizeTransform;
    }
}
