// Stand-in for an R8-merged holder (R8 name r9.b_2): W holds the camera graph it works on, or the typeface of a resolved font result; as a lazy list interval's content, U is its key factory (ac.c_2) or null.
package r9;

public class b_2 {
    public Object W;
    public Object U;

    public b_2() {
    }

    public b_2(Object result, Object previous) {
        W = result instanceof t4.c0_2 ? ((t4.c0_2) result).T : android.graphics.Typeface.DEFAULT;
    }
}
