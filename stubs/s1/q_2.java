// Stand-in for androidx.compose.foundation.lazy (LazyListState / LazyDslKt) (name s1.q_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package s1;

public class q_2 {
    public Object e;
}
