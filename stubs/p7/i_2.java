// Stand-in for Coil's Extras (R8 name p7.i_2): an immutable map of extras.
package p7;

import java.util.Map;

public final class i_2 {
    public final Map<?, ?> a;

    public i_2(Map<?, ?> values) {
        this.a = values;
    }
}
