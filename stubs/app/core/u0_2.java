// Stand-in for an ML Kit protobuf encoder context (R8 name app.core.u0_2): the same body as q9.d0_2, writing protobuf wire format to its stream.
package app.core;

import java.io.OutputStream;
import java.util.Map;

public class u0_2 extends q9.d0_2 {
    public u0_2(OutputStream out, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, t0_2 fallback) {
        super(out, objectEncoders, valueEncoders, fallback);
    }
}
