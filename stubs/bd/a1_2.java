// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name bd.a1_2): wraps the real serializer.
package bd;

public final class a1_2 extends xc.a_2.Of {
    public static final a1_2 a = new a1_2();
    public static final zc.f_2 b = a.c();

    private a1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
