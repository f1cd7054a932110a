/*
 * serializer() returns b0_2.a on every call.
 */
package json;

public final class z_2 {
    public final xc.a_2 serializer() {
        return b0_2.a;
    }
}
