// Stand-in for androidx.navigation.compose (NavHostKt / ComposeNavigator) (name r6.i_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package r6;

public class i_2 {
    public final q2.u0_2 c = new q2.u0_2(Boolean.FALSE);
    public void b() {
    }
    public void c(Object p0) {
    }
}
