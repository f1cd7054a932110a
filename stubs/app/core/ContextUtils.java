// Stand-in for Coil's toImmutableMap (app name app.core.ContextUtils): an unmodifiable copy of the map.
package app.core;

import java.util.Map;

public final class ContextUtils {
    public static <K, V> Map<K, V> toImmutableMap(Map<K, V> map) {
        return o9.qc_2.b(map);
    }
}
