// Stand-in for Compose UI's Rect (R8 name k3.c_2): left, top, right and bottom.
package k3;

/**
 * Compose's Rect, a data class, equals any rect with the same edges; this stub keeps Object's
 * identity equality.
 */
public class c_2 implements geometry.Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    public boolean a(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public long b() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public c_2 translate(long offset) {
        return i(offset);
    }

    public c_2 i(long offset) {
        return new c_2(a + b_2.x(offset), b + b_2.y(offset), c + b_2.x(offset), d + b_2.y(offset));
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
