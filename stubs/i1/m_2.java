// Stand-in for androidx.compose.animation.core.AnimationVector1D (name i1.m_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class m_2 {
    public Object a;
    public m_2(float p0) {
    }
    public m_2(int p0) {
    }
    public m_2() {
    }
}
