// Stand-in for Compose runtime's ComposerImpl (R8 name q2.p_2): runs every group once, no recomposition; records what is shown.
package q2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class p_2 implements Composer, runtime.Composer, app.runtime.Composer, composition.Composer, app.compose.Composer {
    public boolean S = true;
    public long T;
    public b2_2 G = new b2_2();
    public boolean y;
    public int z = -1;
    public int[] o;
    public f1.y_2 v;
    public r2.b_2 M = new r2.b_2();
    public SlotTable c = new SlotTable();
    public final f4.i1_2 root;
    public final List<f4.i1_2.Shown> shown;
    public final CoroutineScope scope;
    private final ArrayList<i1_2> locals = new ArrayList<>();
    private final ArrayList<Integer> nodes = new ArrayList<>();
    private int made;

    public p_2(f4.i1_2 root, List<f4.i1_2.Shown> shown, CoroutineScope scope, i1_2 provided) {
        this.root = root;
        this.shown = shown;
        this.scope = scope;
        locals.add(provided);
    }

    public p_2() {
        this(null, new ArrayList<>(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), new i1_2(new HashMap<>()));
    }

    public android.content.Context context() {
        return root.getContext();
    }

    public f4.i1_2.Shown show(String kind, String label, Object handler, Object value) {
        StringBuilder path = new StringBuilder("/");
        for (Integer node : nodes) {
            path.append(node).append('/');
        }
        f4.i1_2.Shown entry = new f4.i1_2.Shown(kind, label, handler, value, path.toString(), nodes.size());
        shown.add(entry);
        return entry;
    }

    public void set(Object setter, Object value) {
        if (value instanceof e3.p_2) {
            ((e3.p_2) value).shown(this);
        }
    }

    public void provide(Object[] values, Function2 content) {
        Map<Object, Object> map = new HashMap<>(m().values);
        for (Object value : values) {
            m1_2 provided = (m1_2) value;
            map.put(provided.local, provided.value);
        }
        locals.add(new i1_2(map));
        try {
            content.invoke(this, 0);
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    public void launch(Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (receiver, continuation) -> block.invoke(nc.z_2.of((CoroutineScope) receiver), continuation));
    }

    public void dispose(Function1 effect) {
        effect.invoke(new g0_2());
    }

    public java.util.List F() {
        return java.util.Collections.emptyList();
    }

    @Override
    public Object k(Object local) {
        i1_2 map = m();
        if (map.values.containsKey(local)) {
            return map.values.get(local);
        }
        if (local instanceof runtime.ProvidableCompositionLocal) {
            return ((runtime.ProvidableCompositionLocal) local).defaultValue();
        }
        throw new IllegalStateException("No value provided for " + local);
    }

    @Override
    public void q(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
    }

    @Override
    public void Y(int key) {
    }

    @Override
    public Object M() {
        return l_2.a;
    }

    @Override
    public void i0(Object value) {
    }

    @Override
    public boolean i(Object value) {
        return true;
    }

    @Override
    public boolean g(Object value) {
        return true;
    }

    @Override
    public boolean e(int value) {
        return true;
    }

    @Override
    public boolean h(boolean value) {
        return true;
    }

    @Override
    public boolean f(long value) {
        return true;
    }

    @Override
    public boolean d(float value) {
        return true;
    }

    @Override
    public void S() {
    }

    @Override
    public boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public void b0() {
        nodes.add(++made);
    }

    @Override
    public void l(Object factory) {
        ((Function0) factory).invoke();
    }

    @Override
    public void l0() {
    }

    @Override
    public i1_2 m() {
        return locals.get(locals.size() - 1);
    }

    @Override
    public n1_2 s() {
        return null;
    }

    @Override
    public Composer Z(int key) {
        return this;
    }

    @Override
    public void U() {
    }

    @Override
    public void r() {
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public void W(int key, Object dataKey) {
    }

    @Override
    public void a0(Object key) {
    }
}
