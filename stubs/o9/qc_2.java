// Stand-in for an R8-merged static helper (R8 name o9.qc_2): b(map) is Coil's toImmutableMap, an unmodifiable copy.
package o9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class qc_2 {
    public static <K, V> Map<K, V> b(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
