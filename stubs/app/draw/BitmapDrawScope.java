// Stand-in for Compose UI's CanvasDrawScope under the name app.draw.BitmapDrawScope: an n3.b_2 whose draw context (U, context) takes the canvas and size its params are given; nothing is drawn.
package app.draw;

public class BitmapDrawScope extends n3.b_2 {
    public final Params params = new Params();

    public BitmapDrawScope() {
        U = new b1.d_2(0);
    }

    public b1.d_2 getContext() {
        return U;
    }

    @Override
    public long d() {
        return getContext().size;
    }

    @Override
    public float z(float dp) {
        return params.density == null ? dp : params.density.z(dp);
    }

    @Override
    public b1.d_2 E() {
        return getContext();
    }

    @Override
    public b5.m_2 getLayoutDirection() {
        return params.layoutDirection;
    }

    /** The draw params: density and layout direction, and the canvas and size of the draw context. */
    public final class Params {
        public b5.c_2 density;
        public b5.m_2 layoutDirection;

        public l3.p_2 getCanvas() {
            return getContext().canvas;
        }

        public void setCanvas(l3.p_2 canvas) {
            getContext().canvas = canvas;
        }

        public long getSize() {
            return getContext().size;
        }

        public void setSize(long size) {
            getContext().size = size;
        }
    }
}
