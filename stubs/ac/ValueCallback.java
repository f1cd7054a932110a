// Stand-in for kotlin.jvm.functions.Function1 (alias ac.ValueCallback): the real interface, invoke spelled l; it is also an ac.c_2 and a callbacks.ValueCallback, as the code casts it to those.
package ac;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, c_2, callbacks.ValueCallback {
    default Object invoke(Object p1) {
        return l(p1);
    }

    default Object l(Object p1) {
        return invoke(p1);
    }
}
