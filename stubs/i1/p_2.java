// Stand-in for androidx.compose.animation.core.AnimationVector4D (name i1.p_2): four float values.
package i1;

public class p_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public p_2(float p0, float p1, float p2, float p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }

    public p_2() {
    }
}
