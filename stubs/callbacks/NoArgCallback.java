// Stand-in for kotlin.jvm.functions.Function0 (alias callbacks.NoArgCallback): the real interface, invoke spelled resolve; it is also an ac.Function0, as the code casts one to the other.
package callbacks;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object>, ac.Function0 {
    default Object invoke() {
        return resolve();
    }

    default Object resolve() {
        return invoke();
    }
}
