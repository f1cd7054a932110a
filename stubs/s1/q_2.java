// Stand-in for androidx.compose.foundation.lazy (LazyListState / LazyDslKt) (name s1.q_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package s1;

public class q_2 {
    public final Position e = new Position();
    public final Cache n = new Cache();
    public Pending k;

    /** The scroll position: c the first visible index, d its offset (int states), e the last known key, f the item provider state; j(index, offset) sets both. */
    public static class Position {
        public Object c = new q2.a1_2(0);
        public Object d = new q2.a1_2(0);
        public Object e;
        public Object f;

        public void j(int index, int offset) {
            ((q2.a1_2) c).i(index);
            ((q2.a1_2) d).i(offset);
        }
    }

    /** The prefetch cache: d() cancels it, b the pending request, c its index. */
    public static class Cache {
        public Object b;
        public int c = -1;

        public void d() {
        }
    }

    /** A pending remeasure: k() asks for it; nothing is measured here. */
    public interface Pending {
        void k();
    }
}
