// Stand-in for kotlinx.serialization.json.JsonNull (R8 name json.t_2) as the app's own JSON null serializer uses it: the one null value.
package json;

public final class t_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
