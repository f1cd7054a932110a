// Stand-in for androidx.navigation.compose (NavHostKt / ComposeNavigator) (name r6.o_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package r6;

public class o_2 {
    public Object l(Object value) {
        return kotlin.Unit.INSTANCE;
    }
    public Object a() {
        return null;
    }
    public Object b() {
        return null;
    }
    public Object c() {
        return null;
    }
}
