// Stand-in for Firebase's JsonDataEncoderBuilder (R8 name da.d_2): T object encoders, U value encoders, V fallback encoder (throws), W ignore null values.
package da;

import java.util.HashMap;

public class d_2 {
    public HashMap<Object, Object> T = new HashMap<>();
    public HashMap<Object, Object> U = new HashMap<>();
    public ba.d_2<Object> V = (value, context) -> {
        throw new ba.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
    public boolean W;
}
