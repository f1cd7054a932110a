// Stand-in for Compose UI's InlineClassHelperKt (R8 name v4.a_2): throws the illegal-argument error it is given.
package v4;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
