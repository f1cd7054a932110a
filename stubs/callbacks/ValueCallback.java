// Stand-in for kotlin.jvm.functions.Function1 (alias callbacks.ValueCallback): the real interface, invoke spelled accept.
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
