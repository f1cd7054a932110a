// Stand-in for Compose runtime's R8-merged facade (Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt; R8 name q2.q_2): effects run once per key through the composer's remembered slots, states hold values.
package q2;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class q_2 {
    /**
     * Never calls the setter; only an e3.p_2 value is told it is shown. Compose's Updater.set
     * applies the setter to the node when the value is new.
     */
    public static void E(Object setter, Object value, Composer composer) {
        ((p_2) composer).set(setter, value);
    }

    public static int H(int flags) {
        return flags;
    }

    public static void A(Composer composer, Object update) {
    }

    public static void v(Composer composer, int keyHash, Object setter) {
    }

    public static u0_2 x(Object value) {
        return new u0_2(value);
    }

    public static void a(m1_2 value, Function2 content, Composer composer, int changed) {
        ((p_2) composer).provide(new Object[] {value}, content);
    }

    public static void b(m1_2[] values, Function2 content, Composer composer, int changed) {
        ((p_2) composer).provide(values, content);
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        ((p_2) composer).dispose(effect, key);
    }

    public static void e(Function2 block, Object key, Composer composer) {
        ((p_2) composer).launch(block, key);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        ((p_2) composer).launch(block, key1, key2);
    }

    /**
     * The context serves only as an effect key, and collection runs in the composer's scope,
     * whereas Compose's collectAsState collects within withContext(context) when it is not empty.
     */
    public static u0_2 k(Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        u0_2 state = (u0_2) ((p_2) composer).remember(new Object[0],
                () -> new u0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial));
        ((p_2) composer).launch((scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow, context);
        return state;
    }

    public static d0_2 p(kotlin.jvm.functions.Function0 calculation) {
        return new d0_2(calculation);
    }

    public static nc.z_2 n(Composer composer) {
        return nc.z_2.of(((p_2) composer).scope);
    }

    /**
     * Ignores the context and returns the one FrameClock, whereas Compose reads the clock from the
     * context and throws when there is none.
     */
    public static FrameClock u(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /**
     * Calls the block once and emits that single value, whereas Compose's snapshotFlow emits again
     * whenever a state the block read changes.
     */
    public static Flow F(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }

    public static Object t(Object first, Object second, Object third) {
        return Arrays.asList(first, second, third);
    }

    public static u0_2 C(Object value, Composer composer) {
        u0_2 state = (u0_2) ((p_2) composer).remember(new Object[0], () -> new u0_2(value));
        state.setValue(value);
        return state;
    }

    public static void set(Object setter, Object value, Composer composer) {
        E(setter, value, composer);
    }

    public static void setValue(Object setter, Object value, Composer composer) {
        E(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, Composer composer) {
        E(setter, value, composer);
    }

    public static void setNode(Object setter, Object value, Composer composer) {
        E(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return H(flags);
    }

    public static int updateFlags(int flags) {
        return H(flags);
    }

    public static int changedFlags(int flags) {
        return H(flags);
    }

    public static void setCompositeKeyHash(Composer composer, int keyHash, Object setter) {
        v(composer, keyHash, setter);
    }

    public static void setKeyHash(Composer composer, int keyHash, Object setter) {
        v(composer, keyHash, setter);
    }

    public static void updateKeyHash(Composer composer, int keyHash, Object setter) {
        v(composer, keyHash, setter);
    }

    public static void setHash(Composer composer, int keyHash, Object setter) {
        v(composer, keyHash, setter);
    }

    public static void setCompositeKey(Composer composer, int keyHash, Object setter) {
        v(composer, keyHash, setter);
    }

    public static void applyUpdate(Composer composer, Object update) {
        A(composer, update);
    }

    public static void apply(Composer composer, Object update) {
        A(composer, update);
    }

    public static void applyCallback(Composer composer, Object update) {
        A(composer, update);
    }

    public static void applyCheck(Composer composer, Object update) {
        A(composer, update);
    }

    public static void applyNodeUpdate(Composer composer, Object update) {
        A(composer, update);
    }

    public static void init(Composer composer, Object update) {
        A(composer, update);
    }

    public static u0_2 mutableState(Object value) {
        return x(value);
    }

    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        e(block, key, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        f(key1, key2, block, composer);
    }

    public static u0_2 rememberUpdatedState(Object value, Composer composer) {
        return C(value, composer);
    }
}
