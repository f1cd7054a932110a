// Stand-in for Compose runtime's SnapshotStateObserver (R8 name c3.c0_2): observing reads runs the block; no state change is reported, as states do not notify.
package c3;

public class c0_2 {
    public final Object onChangedExecutor;

    public c0_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void e() {
    }

    public void d(Object scope, Object onValueChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
