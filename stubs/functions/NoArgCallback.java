// Stand-in for kotlin.jvm.functions.Function0 (alias functions.NoArgCallback): the real interface, invoke spelled getText; it is also an ac.Function0, a functions.Function0 and a callbacks.NoArgCallback, as the code casts one to the other.
package functions;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object>, ac.Function0, functions.Function0, callbacks.NoArgCallback {
    default Object invoke() {
        return getText();
    }

    default Object getText() {
        return invoke();
    }
}
