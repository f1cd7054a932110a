// Stand-in for an R8-merged class (R8 name b1.d_2) with several roles: a saveable registry entry (I() unregisters its provider), a draw context (k() canvas, r() size), a provider (get()) and a holder of three values U, V, W.
package b1;

import java.util.List;

public class d_2 implements app.savedstate.RegistryEntry {
    public final int kind;
    public Object U;
    public Object V;
    public Object W;
    public l3.p_2 canvas;
    public long size;
    private final f1.n0_2 providers;
    private final Object key;
    private final Object valueProvider;

    public d_2(int kind) {
        this.kind = kind;
        this.providers = null;
        this.key = null;
        this.valueProvider = null;
    }

    public d_2(f1.n0_2 providers, Object key, Object valueProvider, int kind, boolean flag) {
        this.kind = kind;
        this.providers = providers;
        this.key = key;
        this.valueProvider = valueProvider;
    }

    public void I() {
        List list = (List) this.providers.k(this.key);
        if (list != null) {
            list.remove(this.valueProvider);
            if (!list.isEmpty()) {
                this.providers.m(this.key, list);
            }
        }
    }

    @Override
    public void unregister() {
        I();
    }

    public l3.p_2 k() {
        return this.canvas;
    }

    public long r() {
        return this.size;
    }

    public Object get() {
        return this.U;
    }
}
