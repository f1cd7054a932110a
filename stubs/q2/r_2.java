// Stand-in for Compose runtime's ComposerKt (R8 name q2.r_2): composeRuntimeError.
package q2;

public class r_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
