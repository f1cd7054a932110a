// Stand-in for androidx.compose.animation.core.AnimationVector2D (name i1.n_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class n_2 {
    public Object a;
    public Object b;
    public n_2(float p0, float p1) {
    }
    public n_2(int p0, int p1) {
    }
    public n_2() {
    }
}
