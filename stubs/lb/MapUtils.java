// Stand-in for kotlin.collections.MapsKt (alias lb.MapUtils): toMutableMap and plus from the real MapsKt.
package lb;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map plus(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
