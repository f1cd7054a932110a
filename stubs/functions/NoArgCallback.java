// Stand-in for kotlin.jvm.functions.Function0 (alias functions.NoArgCallback): the real interface, invoke spelled getText.
package functions;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() {
        return getText();
    }

    default Object getText() {
        return invoke();
    }
}
