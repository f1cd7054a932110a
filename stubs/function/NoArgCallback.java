// Stand-in for kotlin.jvm.functions.Function0 (alias function.NoArgCallback): the real interface, invoke spelled get.
package function;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    default Object invoke() {
        return get();
    }
}
