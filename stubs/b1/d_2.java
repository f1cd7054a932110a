// Stand-in for an R8-merged class (R8 name b1.d_2) with several roles: a saveable registry entry (I() unregisters its provider), a draw context (k() canvas, r() size), a provider (get()), a holder of three values U, V, W, a protobuf encoder builder (kind 25), a tint typed array (y, l, A) and a recorder of B's call.
package b1;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.util.HashMap;
import java.util.List;

public class d_2 extends DrawTarget implements app.savedstate.RegistryEntry {
    public final int kind;
    public Object U;
    public Object V;
    public Object W;
    private final f1.n0_2 providers;
    private final Object key;
    private final Object valueProvider;
    public Object target;
    public int index;
    public boolean flag;

    /** Kind 25 is a protobuf encoder builder: U object encoders, V value encoders, W the fallback encoder. */
    public d_2(int kind) {
        this.kind = kind;
        this.providers = null;
        this.key = null;
        this.valueProvider = null;
        if (kind == 25) {
            this.U = new HashMap<Object, Object>();
            this.V = new HashMap<Object, Object>();
            this.W = new q9.c0_2();
        }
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

    /** A tint typed array: U the context, V the styled attributes obtained for attrs. */
    public static d_2 y(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        d_2 styled = new d_2(0);
        styled.U = context;
        styled.V = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0);
        return styled;
    }

    public ColorStateList l(int index) {
        return ((TypedArray) this.V).getColorStateList(index);
    }

    public void A() {
        ((TypedArray) this.V).recycle();
    }

    /** Records the call's arguments in target, index and flag. */
    public void B(Object target, int index, boolean flag) {
        this.target = target;
        this.index = index;
        this.flag = flag;
    }
}
