// Stand-in for kotlin.jvm.functions.Function0 (alias callbacks.NoArgCallback): the real interface, invoke spelled resolve.
package callbacks;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() {
        return resolve();
    }

    default Object resolve() {
        return invoke();
    }
}
