// Stand-in for Coil's Extras (app name p7.ExtraValues): the map of extra values by key.
package p7;

import java.util.Map;

public class ExtraValues {
    public final Map<?, ?> values;

    public ExtraValues(Map<?, ?> values) {
        this.values = values;
    }
}
