// Stand-in for Compose UI's AndroidPath (R8 name l3.e_2): an android.graphics.Path.
package l3;

public class e_2 implements h {
    public final android.graphics.Path a;

    public android.graphics.RectF rect;

    public e_2(android.graphics.Path path) {
        this.a = path;
    }

    public android.graphics.Path getPath() {
        return a;
    }

    public void reset() {
        a.reset();
    }

    /** Path.op: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean combine(h first, h second, int operation) {
        return a.op(((e_2) first).a, ((e_2) second).a, android.graphics.Path.Op.values()[operation]);
    }

    public k3.c_2 bounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new k3.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
