// Stand-in for androidx.compose.foundation.lazy (LazyListState / LazyDslKt) (name app.lists.ListModifiers): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.lists;

public class ListModifiers {
    public static ui.Modifier itemModifier(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
