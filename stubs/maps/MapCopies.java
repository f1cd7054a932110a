// Stand-in for Kotlin's toMutableMap (name maps.MapCopies): a LinkedHashMap copy that keeps the order.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCopies {
    public static <K, V> LinkedHashMap<K, V> toLinkedHashMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
