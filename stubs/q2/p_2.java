// Stand-in for Compose runtime's ComposerImpl (R8 name q2.p_2): runs every group (no skipping); keeps remembered values by their place (restart groups as frames, replace/movable group keys and the slot's index) and runs effects once per key; records what is shown.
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
    // The slots of the last composition (read) and of this one (kept); effects to start once it is done.
    private final Map<String, Object> before;
    public final Map<String, Object> after = new HashMap<>();
    public final List<Runnable> remembered = new ArrayList<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private String slot;

    // A restart group: its place, the replace/movable groups open in it, and how often each place was used.
    private static final class Frame {
        final String path;
        final ArrayList<String> groups = new ArrayList<>();
        final Map<String, Integer> counts = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }

        String next(String what) {
            String place = path + "|" + String.join("/", groups) + what;
            return place + "#" + counts.merge(place, 1, Integer::sum);
        }
    }

    // A value kept for an effect: its keys, and what ends it (a job to cancel or a DisposableEffect result).
    private static final class Effect {
        final List<Object> keys;
        Object end;

        Effect(List<Object> keys) {
            this.keys = keys;
        }
    }

    public p_2(f4.i1_2 root, List<f4.i1_2.Shown> shown, CoroutineScope scope, i1_2 provided, Map<String, Object> before) {
        this.root = root;
        this.shown = shown;
        this.scope = scope;
        this.before = before;
        locals.add(provided);
        frames.add(new Frame(""));
    }

    public p_2(f4.i1_2 root, List<f4.i1_2.Shown> shown, CoroutineScope scope, i1_2 provided) {
        this(root, shown, scope, provided, new HashMap<>());
    }

    public p_2() {
        this(null, new ArrayList<>(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), new i1_2(new HashMap<>()));
    }

    /** Ends what an effect kept: cancels its job or disposes its result. */
    public static void forget(Object value) {
        // Only an Effect kept here is ended. Any other remembered value gets no callback, whereas
        // Compose calls onForgotten on a remembered RememberObserver when it leaves the
        // composition.
        if (value instanceof Effect) {
            Object end = ((Effect) value).end;
            if (end instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) end).cancel(null);
            } else if (end instanceof f0_2) {
                ((f0_2) end).a();
            } else if (end instanceof runtime.Disposer) {
                ((runtime.Disposer) end).run();
            }
        }
    }

    /** Runs the effects this composition started, and ends those of the slots it no longer reached. */
    public void done() {
        for (Map.Entry<String, Object> entry : before.entrySet()) {
            if (!after.containsKey(entry.getKey()) || after.get(entry.getKey()) != entry.getValue()) {
                forget(entry.getValue());
            }
        }
        for (Runnable effect : remembered) {
            effect.run();
        }
    }

    private Object nextSlot() {
        slot = frames.get(frames.size() - 1).next("");
        Object value = before.containsKey(slot) ? before.get(slot) : l_2.a;
        if (value != l_2.a) {
            after.put(slot, value);
        }
        return value;
    }

    private boolean changedTo(Object value, boolean identity) {
        Object old = nextSlot();
        after.put(slot, value);
        return old == l_2.a || (identity ? old != value : !java.util.Objects.equals(old, value));
    }

    /** remember(keys) { init }: the value kept here while the keys stay equal. */
    public Object remember(Object[] keys, Function0 init) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changedTo(key, false);
        }
        Object value = M();
        if (changed || value == l_2.a) {
            value = init.invoke();
            i0(value);
        }
        return value;
    }

    /** Runs content in a restart group of its own (as ComposableLambda and restartable functions do). */
    public Object group(int key, Function0 content) {
        int depth = frames.size();
        Z(key);
        try {
            return content.invoke();
        } finally {
            while (frames.size() > depth) {
                frames.remove(frames.size() - 1);
            }
        }
    }

    // An effect kept under its keys: started after this composition when the keys are new or changed.
    private Effect effect(Object[] keys) {
        List<Object> list = java.util.Arrays.asList(keys);
        Object old = nextSlot();
        if (old instanceof Effect && ((Effect) old).keys.equals(list)) {
            return null;
        }
        Effect effect = new Effect(list);
        after.put(slot, effect);
        return effect;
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

    public void launch(Function2 block, Object... keys) {
        Effect effect = effect(keys);
        if (effect != null) {
            // Uses CoroutineStart.UNDISPATCHED, so the block runs inside done() up to its first
            // suspension. Compose's LaunchedEffect launches with the default start, which
            // dispatches the block.
            remembered.add(() -> effect.end = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (receiver, continuation) -> block.invoke(nc.z_2.of((CoroutineScope) receiver), pb.c_2.alias(continuation))));
        }
    }

    public void dispose(Function1 effect, Object... keys) {
        Effect kept = effect(keys);
        if (kept != null) {
            remembered.add(() -> kept.end = effect.invoke(new g0_2()));
        }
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
        } else {
            ArrayList<String> groups = frames.get(frames.size() - 1).groups;
            if (!groups.isEmpty()) {
                groups.remove(groups.size() - 1);
            }
        }
    }

    @Override
    public void Y(int key) {
        frames.get(frames.size() - 1).groups.add(String.valueOf(key));
    }

    @Override
    public Object M() {
        return nextSlot();
    }

    @Override
    public void i0(Object value) {
        after.put(slot, value);
    }

    @Override
    public boolean i(Object value) {
        return changedTo(value, true);
    }

    @Override
    public boolean g(Object value) {
        return changedTo(value, false);
    }

    @Override
    public boolean e(int value) {
        return changedTo(value, false);
    }

    @Override
    public boolean h(boolean value) {
        return changedTo(value, false);
    }

    @Override
    public boolean f(long value) {
        return changedTo(value, false);
    }

    @Override
    public boolean d(float value) {
        return changedTo(value, false);
    }

    @Override
    public void S() {
    }

    /**
     * Always true here, so every group body runs on each composition, while Compose's composer can
     * skip a group whose parameters are unchanged.
     */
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

    /**
     * Returns null on every call, so callers never register a block to recompose just this group.
     * Compose returns a scope when the group read state. Here a changed u0_2 reruns the content of
     * the whole root instead.
     */
    @Override
    public n1_2 s() {
        if (frames.size() > 1) {
            frames.remove(frames.size() - 1);
        }
        return null;
    }

    @Override
    public Composer Z(int key) {
        frames.add(new Frame(frames.get(frames.size() - 1).next("/" + key)));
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
        frames.get(frames.size() - 1).groups.add(key + "=" + dataKey);
    }

    @Override
    public void a0(Object key) {
        W(207, key);
    }
}
