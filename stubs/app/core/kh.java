// Stand-in for an ML Kit log encoder configurator (R8 name app.core.kh): a(config) registers the encoders of nc_2 and gg, into a JSON or a protobuf encoder config.
package app.core;

import java.util.Map;

public class kh {
    public static final kh c = new kh();

    private static final ba.d_2<nc_2> EVENT = (event, context) -> context.addFields(event.a);
    private static final ba.d_2<gg> STATE = (state, context) -> context.addFields(state.a);

    /** The configurator instance. */
    public static kh b() {
        return c;
    }

    public void a(da.d_2 config) {
        register(config.T, config.U);
    }

    @SuppressWarnings("unchecked")
    public void a(v0_2 config) {
        register((Map<Object, Object>) config.T, (Map<Object, Object>) config.U);
    }

    private static void register(Map<Object, Object> objectEncoders, Map<Object, Object> valueEncoders) {
        objectEncoders.put(nc_2.class, EVENT);
        valueEncoders.remove(nc_2.class);
        objectEncoders.put(gg.class, STATE);
        valueEncoders.remove(gg.class);
    }
}
