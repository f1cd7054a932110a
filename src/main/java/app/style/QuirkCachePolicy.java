/*
 * Returns one fixed flag from both accepts and isEnabled. The flag is either passed in or, in the
 * no-argument constructor, set when QuirkRegistry reports a SurfaceOrderQuirk, so the decision
 * never changes after construction.
 */
package app.style;

import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import app.dimension.MapHolder;
import app.quirks.QuirkRegistry;

public final class QuirkCachePolicy implements CachePolicy {
    public final boolean enabled;

    public QuirkCachePolicy(boolean enabled) {
        this.enabled = enabled;
    }

    public QuirkCachePolicy() {
        this.enabled = QuirkRegistry.instance.get(SurfaceOrderQuirk.class) != null;
    }

    @Override
    public final boolean accepts(MapHolder mapHolder) {
        // The size pair is ignored.
        return this.enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
