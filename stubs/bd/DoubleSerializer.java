// Stand-in for kotlinx.serialization.internal.DoubleSerializer (R8 name bd.DoubleSerializer): wraps the real serializer.
package bd;

public class DoubleSerializer extends xc.a_2.Of {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    DoubleSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
