// Stand-in for Compose UI's Canvas (R8 name l3.p_2): nothing is drawn, so its calls do nothing.
package l3;

public abstract class p_2 {
    public abstract void n(Object path, f_2 paint);

    public abstract void m();

    public abstract void o();

    public void save() {
        o();
    }

    public void restore() {
        m();
    }

    public abstract void l(float dx, float dy);

    public static void j(p_2 canvas, k3.c_2 rect) {
    }

    public void k(float left, float top, float right, float bottom, int clipOp) {
    }

    /** A canvas over an android.graphics.Canvas: save, restore and translate reach it; nothing is painted. */
    public static class Android extends p_2 {
        public final android.graphics.Canvas canvas;

        public Android(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        @Override
        public void n(Object path, f_2 paint) {
        }

        @Override
        public void m() {
            canvas.restore();
        }

        @Override
        public void o() {
            canvas.save();
        }

        @Override
        public void l(float dx, float dy) {
            canvas.translate(dx, dy);
        }
    }
}
