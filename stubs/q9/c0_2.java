// Stand-in for an ML Kit log encoder's fallback encoder (R8 name q9.c0_2): used for a value with no registered encoder, it throws.
package q9;

public class c0_2 implements ba.d_2<Object> {
    @Override
    public void a(Object value, ba.d_2.Context context) {
        throw new ba.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
