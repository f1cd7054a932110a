// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (R8 name json.r_2): its descriptor, the real primitive descriptor of JSON literals.
package json;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class r_2 {
    public static final zc.f_2 b = zc.f_2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    private r_2() {
    }
}
