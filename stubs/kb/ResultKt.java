// Stand-in for kotlin.ResultKt (alias kb.ResultKt; the other ResultKt aliases extend it): createFailure (also spelled b) and throwOnFailure from the real ResultKt.
package kb;

public class ResultKt {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
