// Stand-in for androidx.compose.animation.core.AnimationVector1D (name i1.m_2): one float value; a(index) reads it.
package i1;

public class m_2 {
    public float a;

    public m_2(float p0) {
        this.a = p0;
    }

    public m_2(int p0) {
        this((float) p0);
    }

    public m_2() {
    }

    public float a(int index) {
        return a;
    }
}
