// Stand-in for Compose UI's SemanticsConfiguration (R8 name m4.a0_2): the semantics a block sets, shown as descriptions and actions.
package m4;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores semantics by key; shown hands descriptions, text, selection, state and actions to the
 * composer, naming an unlabeled action by its key, and drops other values.
 */
public class a0_2 implements MenuBuilder, semantics.MenuBuilder {
    public final Map<z_2, Object> values = new LinkedHashMap<>();

    @Override
    public void c(z_2 key, Object value) {
        values.put(key, value);
    }

    public void shown(q2.p_2 composer) {
        for (Map.Entry<z_2, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (entry.getKey() == w_2.a || entry.getKey() == w_2.w) {
                composer.show(entry.getKey() == w_2.a ? "description" : "text", String.valueOf(value), null, null);
            } else if (entry.getKey() == w_2.E || entry.getKey() == w_2.b) {
                composer.show(entry.getKey() == w_2.E ? "selected" : "state", null, null, value);
            } else if (value instanceof a_2) {
                String label = ((a_2) value).label;
                composer.show("action", label != null ? label : entry.getKey().name, ((a_2) value).action, null);
            } else if (value instanceof List) {
                for (Object item : (List) value) {
                    if (item instanceof a_2) {
                        composer.show("action", ((a_2) item).label, ((a_2) item).action, null);
                    }
                }
            }
        }
    }
}
