// Stand-in for Firebase encoders' EncodingException (R8 name ba.b_2): thrown when a value has no encoder.
package ba;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
