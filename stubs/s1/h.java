// Stand-in for androidx.compose.foundation.lazy (LazyListState / LazyDslKt) (name s1.h): holds the members the code uses, with plain values; nothing is measured or drawn.
package s1;

public class h {
    public h(Object p0, Object p1, Object p2, Object p3) {
    }
    public h() {
    }
}
