// Stand-in for Compose foundation's AnchoredDraggableState (name m1.q_2): anchors, the offset e and the current value c; d(..) settles on a value.
package m1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds anchors, offset e and value c; d sets c and moves e to that value's anchor at once,
 * leaving e unchanged when the value has no anchor.
 */
public class q_2 {
    public final q2.z0_2 e = new q2.z0_2(0f);
    public final runtime.MutableState c = new q2.u0_2(null);
    public Anchors anchors = new Anchors();

    public Anchors a() {
        return anchors;
    }

    public void d(Object value) {
        c.setValue(value);
        Float position = anchors.positions.get(value);
        if (position != null) {
            e.setValue(position);
        }
    }

    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        public Object a(float offset) {
            Object closest = null;
            float best = Float.MAX_VALUE;
            for (Map.Entry<Object, Float> entry : positions.entrySet()) {
                float distance = Math.abs(entry.getValue() - offset);
                if (distance < best) {
                    best = distance;
                    closest = entry.getKey();
                }
            }
            return closest;
        }

        public float c(Object value) {
            Float position = positions.get(value);
            return position != null ? position : Float.NaN;
        }
    }
}
