// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8 name bd.c_2): the real list serializer of its element serializer.
package bd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends xc.a_2.Of {
    public c_2(KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
