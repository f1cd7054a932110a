// Stand-in for Coil's Extras (R8 name p7.i_2): the same extras, with the map also spelled a.
package p7;

import java.util.Map;

public final class i_2 extends ExtraValues {
    public final Map<?, ?> a;

    public i_2(Map<?, ?> values) {
        super(values);
        this.a = values;
    }
}
