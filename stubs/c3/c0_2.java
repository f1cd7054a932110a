// Stand-in for Compose runtime's SnapshotStateObserver (R8 name c3.c0_2): observing reads runs the block; no state change is reported, as states do not notify.
package c3;

public class c0_2 {
    public final Object onChangedExecutor;
    public final Object g = new Object();
    public boolean c;
    public final s2.b_2 f = new s2.b_2(new Object[16]);

    public c0_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Takes the pending state changes; states do not notify here, so there are none. */
    public boolean c() {
        return false;
    }

    public void e() {
    }

    public void d(Object scope, Object onValueChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
