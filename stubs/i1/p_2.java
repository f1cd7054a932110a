// Stand-in for androidx.compose.animation.core.AnimationVector4D (name i1.p_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class p_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public p_2(float p0, float p1, float p2, float p3) {
    }
    public p_2() {
    }
}
