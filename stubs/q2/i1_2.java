// Stand-in for Compose runtime's CompositionLocalMap (R8 name q2.i1_2): the values provided at a point of the composition.
package q2;

import java.util.Map;

public class i1_2 implements CompositionLocals, runtime.CompositionLocals, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public i1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
