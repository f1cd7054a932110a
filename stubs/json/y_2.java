// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (R8 name json.y_2): wraps the real serializer.
package json;

public final class y_2 extends xc.a_2.Of {
    public static final y_2 a = new y_2();
    public static final zc.f_2 b = a.c();

    private y_2() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }
}
