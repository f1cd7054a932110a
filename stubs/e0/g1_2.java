// Stand-in for the splash screen compat implementation (R8-merged name e0.g1_2): no splash is drawn here, so it only keeps the condition and exit listener it is given.
package e0;

import android.app.Activity;

public class g1_2 {
    public final Activity activity;
    public Object keepOnScreenCondition;
    public Object exitAnimationListener;

    public g1_2(Activity activity) {
        this.activity = activity;
    }

    public void d() {
    }

    public void h(Object condition) {
        this.keepOnScreenCondition = condition;
    }

    public void i(Object listener) {
        this.exitAnimationListener = listener;
    }
    public Object c;
    public Object f;
    public Object g;
    public Object h;
    // The fling's scrollBy on this merged name: nothing scrolls here, so all of delta is consumed.
    public float c(m1.z2_2 scope, float delta) {
        return delta;
    }

    public static void a(g1_2 owner, m1.b3_2 state, m1.w1_2 event, float first, float second) {
    }
}
