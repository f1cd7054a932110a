// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (R8 name zc.g_2): the descriptor the real buildSerialDescriptor makes for the name, kind and type parameters.
package zc;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class g_2 extends f_2.Of {
    public g_2(String serialName, q9.b1_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        super(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]),
                element -> Unit.INSTANCE));
    }
}
