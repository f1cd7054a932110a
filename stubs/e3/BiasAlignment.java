// Stand-in for Compose UI's BiasAlignment and its Horizontal and Vertical kinds: a place from -1 (start, top) to 1 (end, bottom).
package e3;

/**
 * Places a packed size in a packed space as Compose does, but unlike Compose's data classes these
 * types define no equals, so equal biases still compare unequal.
 */
public final class BiasAlignment implements h, Alignment, app.modifier.Alignment, ui.Alignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    static float resolve(float bias, Object layoutDirection) {
        return layoutDirection == b5.m_2.Rtl ? -bias : bias;
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        int x = place((int) (size >> 32), (int) (space >> 32), resolve(horizontal, layoutDirection));
        int y = place((int) size, (int) space, vertical);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static final class Horizontal implements ui.HorizontalAlignment, Alignment, app.modifier.Alignment, ui.Alignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, Object layoutDirection) {
            return place(size, space, resolve(bias, layoutDirection));
        }
    }

    public static final class Vertical implements ui.VerticalAlignment, Alignment, app.modifier.Alignment, ui.Alignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return place(size, space, bias);
        }
    }
}
