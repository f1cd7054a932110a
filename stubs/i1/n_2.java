// Stand-in for androidx.compose.animation.core.AnimationVector2D (name i1.n_2): two float values.
package i1;

public class n_2 {
    public float a;
    public float b;

    public n_2(float p0, float p1) {
        this.a = p0;
        this.b = p1;
    }

    public n_2(int p0, int p1) {
        this((float) p0, (float) p1);
    }

    public n_2() {
    }
}
