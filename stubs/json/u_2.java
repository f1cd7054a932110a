// Stand-in for kotlinx.serialization.json.JsonNullSerializer (R8 name json.u_2): wraps the real serializer.
package json;

public final class u_2 extends xc.a_2.Of {
    public static final u_2 a = new u_2();
    public static final zc.f_2 b = a.c();

    private u_2() {
        super(kotlinx.serialization.json.JsonNullSerializer.INSTANCE);
    }
}
