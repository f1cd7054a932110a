// Stand-in for an ML Kit protobuf encoder context (R8 name s9.h0_2): the same body as q9.d0_2, writing protobuf wire format to its stream.
package s9;

import java.io.OutputStream;
import java.util.Map;

public class h0_2 extends q9.d0_2 {
    public h0_2(OutputStream out, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, g0_2 fallback) {
        super(out, objectEncoders, valueEncoders, fallback);
    }
}
