/*
 * Runs one of three cleanups chosen by kind when a() is called. Kind 0 saves a BundleStateHolder
 * key's state back into its map. Kind 1 removes a key from a w_2 collection and passes it to k on
 * an h1.t_2's d field. Kind 2 hands a q6.d_2 entry to c on the navigator's b() before removing it
 * from a w_2.
 */
package app.savedstate;

import c3.w_2;
import f1.n0_2;
import h1.t_2;
import java.util.Map;
import q2.f0_2;
import q6.z_2;

public final class DisposeCallback implements f0_2 {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object value;

    public DisposeCallback(Object owner, Object key, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                n0_2 registry = ((BundleStateHolder) this.owner).registry;
                Object key = this.key;
                // The identity check means only the wrapper the registry currently holds for the
                // key is written back. Any other wrapper leaves map untouched.
                if (registry.k(key) == ((SavedStateRegistryWrapper) this.value)) {
                    SavedStateRegistryWrapper savedStateRegistryWrapper = (SavedStateRegistryWrapper) this.value;
                    Map map = ((BundleStateHolder) this.owner).map;
                    Map savedMap = savedStateRegistryWrapper.toMap();
                    // An empty snapshot removes the key rather than storing an empty map. For
                    // example, {} drops the key while {"a": [1]} replaces its entry.
                    if (savedMap.isEmpty()) {
                        map.remove(key);
                        break;
                    } else {
                        map.put(key, savedMap);
                        break;
                    }
                }
                break;
            case 1:
                Object stateOwner = this.owner;
                w_2 stateCollection = (w_2) stateOwner;
                Object entryKey = this.key;
                stateCollection.remove(entryKey);
                ((t_2) this.value).d.k(entryKey);
                break;
            default:
                z_2 navigator = (r6.n_2) this.owner;
                q6.d_2 entry = (q6.d_2) this.key;
                navigator.b().c(entry);
                ((w_2) this.value).remove(entry);
                break;
        }
    }
}
