// Stand-in for androidx.navigation.* (name navigation.EntryDispatcher): holds the members the code uses, with plain values; nothing is measured or drawn.
package navigation;

public class EntryDispatcher {
    public Object dispatch(Object p0, boolean p1, Object p2) {
        return null;
    }
}
