// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (R8 name json.b0_2): wraps the real serializer.
package json;

public final class b0_2 extends xc.a_2.Of {
    public static final b0_2 a = new b0_2();
    public static final zc.f_2 b = a.c();

    private b0_2() {
        super(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE);
    }
}
