// Stand-in for the splash screen's API 31+ implementation (R8 name r5.f_2): like e0.g1_2, no splash is drawn, so it keeps the condition and exit listener it is given.
package r5;

public class f_2 extends e0.g1_2 {
    public f_2(android.app.Activity activity) {
        super(activity);
    }
}
