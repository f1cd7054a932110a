// Stand-in for Compose UI's pointer-interop dispatch helper (R8 name y3.t_2): no views are hosted, so no motion event is dispatched.
package y3;

public class t_2 {
    public static void h(Object event, long offset, Object dispatch, boolean cancel) {
    }
}
