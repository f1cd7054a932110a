/*
 * Keeps one saved-value map per key and gives each key's content its own StateRegistry. render
 * checks the key with wrapperFactory and builds a SavedStateRegistryWrapper over that key's entry
 * in map. It remembers the wrapper and provides it through
 * SavedStateLocals.localSavedStateRegistry and b7.a_2.a while content runs, then installs a
 * MultiLambda effect for the key. DisposeCallback kind 0 later writes the wrapper's toMap back
 * into map, and update drops a key's entry when registry.k gives null for it.
 */
package app.savedstate;

import app.camera.ActionDispatcher;
import app.camera.NavLambda;
import app.ui.MultiLambda;
import f1.n0_2;
import f1.v0_2;
import java.util.Map;
import kotlin.Unit;
import q2.m1_2;
import q2.n1_2;
import q2.p2_2;
import q2.q_2;

/** Keeps saveable state per key, backed by a map of saved values. */
public final class BundleStateHolder implements Renderer {
    public static final a7.e_2 SAVER;

    public final n0_2 registry;
    public final Map map;
    /**
     * Called with a value and answering a Boolean. It gates keys in render and is also handed to
     * each MapStateRegistry as its support check, so keys and saved values pass the same test.
     */
    public final ActionDispatcher wrapperFactory;
    public StateRegistry handle;

    static {
        ScreenLambdas screens = new ScreenLambdas(0, (byte) 0);
        NavLambda navLambda = new NavLambda(6);
        SAVER = new a7.e_2(screens, navLambda, false);
    }

    /**
     * The passed map is kept by reference, not copied, so entries that DisposeCallback puts or
     * removes later show up in the caller's map.
     */
    public BundleStateHolder(Map savedValues) {
        this.map = savedValues;
        long[] emptyGroup = v0_2.a;
        this.registry = new n0_2();
        this.wrapperFactory = new ActionDispatcher(4, this);
    }

    @Override
    public final void render(final Object key, final y2.d_2 content, q2.p_2 composer, final int changed) {
        composer.Z(533563200);
        int flags;
        // Each argument's bits are filled only when the caller left them at zero. For example,
        // changed = 0, with i reporting key and content changed but not this, gives 4 | 32 | 128 =
        // 164.
        if ((changed & 6) == 0) {
            flags = (composer.i(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(this) ? 256 : 128;
        }
        // With flags 164, flags & 147 is 128, not 146, so the second argument to P is true. The
        // body is skipped through S only when P returns false.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            composer.a0(key);
            Object remembered = composer.M();
            q2.e_2 empty = q2.l_2.a;
            if (remembered == empty) {
                ActionDispatcher actionDispatcher = this.wrapperFactory;
                // Unsupported keys fail here, before any wrapper is built or stored.
                if (!((Boolean) actionDispatcher.l(key)).booleanValue()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Type of the key ");
                    sb.append(key);
                    sb.append(" is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                // A key with no saved entry gives null, which MapStateRegistry treats like an
                // empty map.
                Map savedState = (Map) this.map.get(key);
                p2_2 localKey = SavedStateLocals.localSavedStateRegistry;
                SavedStateRegistryWrapper savedStateRegistryWrapper = new SavedStateRegistryWrapper(new MapStateRegistry(savedState, actionDispatcher));
                composer.i0(savedStateRegistryWrapper);
                remembered = savedStateRegistryWrapper;
            }
            final SavedStateRegistryWrapper savedStateRegistryWrapper2 = (SavedStateRegistryWrapper) remembered;
            m1_2[] providedValues = new m1_2[2];
            providedValues[0] = SavedStateLocals.localSavedStateRegistry.a(savedStateRegistryWrapper2);
            providedValues[1] = b7.a_2.a.a(savedStateRegistryWrapper2);
            // Only content's bits of flags (mask 0x70) are passed on, together with 8.
            q_2.b(providedValues, content, composer, flags & 0x70 | 8);
            boolean inputsChanged = composer.i(this) | composer.i(key) | composer.i(savedStateRegistryWrapper2);
            Object effect = composer.M();
            // The effect is rebuilt when this, key or the wrapper is reported changed, or when
            // nothing was stored yet.
            if (inputsChanged || effect == empty) {
                effect = new MultiLambda(this, key, savedStateRegistryWrapper2, 1);
                composer.i0(effect);
            }
            q_2.c(Unit.INSTANCE, (ac.c_2) effect, composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.q(false);
        } else {
            composer.S();
        }
        n1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda re-enters render with the same key, content and changed through
            // ContentLambda case 0.
            recomposeScope.d = new ContentLambda(this, key, content, changed, 0);
        }
    }

    @Override
    public final void update(Object key) {
        // Saved values for key are removed only when registry.k returns null for it.
        if (this.registry.k(key) == null) {
            this.map.remove(key);
        }
    }
}
