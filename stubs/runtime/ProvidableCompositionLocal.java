// Stand-in for Compose runtime's ProvidableCompositionLocal: a key whose default comes from its factory once; q2.p2_2 and q2.a0_2 extend it.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal implements LocalKey, app.runtime.LocalKey, i1.ProvidableLocal {
    private final Function0 factory;
    private Object value;
    private boolean made;

    protected ProvidableCompositionLocal(Function0 factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }

    public q2.m1_2 a(Object value) {
        return new q2.m1_2(this, value);
    }
}
