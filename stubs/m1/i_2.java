// Stand-in for Compose foundation's anchored drag helper (name m1.i_2): c(..) runs a drag, and with no pointer input in the stand-in no drag happens.
package m1;

public class i_2 {
    public static Object c(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
