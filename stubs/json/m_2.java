// Stand-in for kotlinx.serialization.json.JsonElementSerializer (R8 name json.m_2): wraps the real serializer.
package json;

public final class m_2 extends xc.a_2.Of {
    public static final m_2 a = new m_2();

    private m_2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
