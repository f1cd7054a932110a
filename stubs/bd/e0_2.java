// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (R8 name bd.e0_2): the real map serializer; deserialize also spelled i.
package bd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e0_2 extends xc.a_2.Of {
    public e0_2(KSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(a1_2.a, valueSerializer));
    }

    public Object i(ad.b_2 decoder) {
        return d(decoder);
    }
}
