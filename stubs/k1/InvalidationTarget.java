// Stand-in for androidx.compose.foundation (ClickableElement / nodes) (name k1.InvalidationTarget): holds the members the code uses, with plain values; nothing is measured or drawn.
package k1;

public class InvalidationTarget {
    public Object invalidate(boolean p0) {
        return null;
    }
}
