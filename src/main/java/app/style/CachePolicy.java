/*
 * Contract: accepts tests a size pair, and isEnabled reports whether the policy applies now.
 */
package app.style;

import app.dimension.MapHolder;

public interface CachePolicy {
    boolean accepts(MapHolder mapHolder);

    boolean isEnabled();
}
