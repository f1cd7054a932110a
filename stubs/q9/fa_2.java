// Stand-in for an ML Kit log encoder configurator (R8 name q9.fa_2): a(config) registers the encoders of m7_2 and f9_2 into the config's object-encoder map.
package q9;

import java.util.Map;

public class fa_2 {
    public static final fa_2 c = new fa_2();

    private static final ba.d_2<m7_2> EVENT = (event, context) -> context.addFields(event.a);
    private static final ba.d_2<f9_2> STATE = (state, context) -> context.addFields(state.a);

    /** The configurator instance. */
    public static fa_2 b() {
        return c;
    }

    /** config.U is the object-encoder map, config.V the value-encoder map. */
    @SuppressWarnings("unchecked")
    public void a(b1.d_2 config) {
        Map<Object, Object> objectEncoders = (Map<Object, Object>) config.U;
        Map<Object, Object> valueEncoders = (Map<Object, Object>) config.V;
        objectEncoders.put(m7_2.class, EVENT);
        valueEncoders.remove(m7_2.class);
        objectEncoders.put(f9_2.class, STATE);
        valueEncoders.remove(f9_2.class);
    }
}
