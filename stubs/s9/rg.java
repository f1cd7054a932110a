// Stand-in for an ML Kit log encoder configurator (R8 name s9.rg): a(config) registers the encoders of yb and of into the config's object-encoder map.
package s9;

import java.util.Map;

public class rg {
    public static final rg c = new rg();

    private static final ba.d_2<yb> EVENT = (event, context) -> context.addFields(event.a);
    private static final ba.d_2<of> STATE = (state, context) -> context.addFields(state.a);

    /** The configurator instance. */
    public static rg b() {
        return c;
    }

    /** config.T is the object-encoder map, config.U the value-encoder map. */
    @SuppressWarnings("unchecked")
    public void a(i0_2 config) {
        Map<Object, Object> objectEncoders = (Map<Object, Object>) config.T;
        Map<Object, Object> valueEncoders = (Map<Object, Object>) config.U;
        objectEncoders.put(yb.class, EVENT);
        valueEncoders.remove(yb.class);
        objectEncoders.put(of.class, STATE);
        valueEncoders.remove(of.class);
    }
}
