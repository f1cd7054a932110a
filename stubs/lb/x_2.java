// Stand-in for kotlin.collections.MapsKt (R8 name lb.x_2): getValue and mapOf from the real MapsKt, pairs given as kb.j_2.
package lb;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map c(kb.j_2 pair) {
        return MapsKt.mapOf(new Pair(pair.T, pair.U));
    }

    public static Map d(kb.j_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].T, pairs[i].U);
        }
        return MapsKt.mapOf(real);
    }
}
