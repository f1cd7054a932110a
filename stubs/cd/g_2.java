// Stand-in for kotlinx.serialization.json.JsonArraySerializer (R8 name cd.g_2): wraps the real serializer.
package cd;

public final class g_2 extends xc.a_2.Of {
    public static final g_2 a = new g_2();
    public static final zc.f_2 b = a.c();

    private g_2() {
        super(kotlinx.serialization.json.JsonArraySerializer.INSTANCE);
    }
}
