// Stand-in for kotlin.collections.builders.MapBuilder (R8 name mb.e_2): an insertion-ordered map of the given capacity.
package mb;

import java.util.LinkedHashMap;

public final class e_2 extends LinkedHashMap {
    public e_2(int initialCapacity) {
        super(initialCapacity);
    }
}
