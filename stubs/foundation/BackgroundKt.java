// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt / BorderKt (merged) (name foundation.BackgroundKt): holds the members the code uses, with plain values; nothing is measured or drawn.
package foundation;

public class BackgroundKt {
    public static Object background(Object p0, long p1, Object p2) {
        return null;
    }
}
