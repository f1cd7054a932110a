// Stand-in for Compose foundation's ScrollState (R8 name k1.t1_2): a thin class over app.border.ActionHolder, made with its initial value.
package k1;

public class t1_2 extends app.border.ActionHolder {
    public t1_2(int initial) {
        super(initial);
    }
}
