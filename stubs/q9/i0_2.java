// Stand-in for kotlinx.serialization.builtins.nullable (R8-merged static q9.i0_2): the real nullable serializer, as an xc.a_2.
package q9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i0_2 {
    private i0_2() {
    }

    public static xc.a_2 a(KSerializer serializer) {
        return new xc.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
