/*
 * serializer() returns JsonObjectSerializer.INSTANCE, the same object on every call.
 */
package json;

public final class v_2 {
    public final xc.a_2 serializer() {
        return JsonObjectSerializer.INSTANCE;
    }
}
