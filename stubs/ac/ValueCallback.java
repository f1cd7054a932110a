// Stand-in for kotlin.jvm.functions.Function1 (alias ac.ValueCallback): the real interface, invoke spelled l.
package ac;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p1) {
        return l(p1);
    }

    default Object l(Object p1) {
        return invoke(p1);
    }
}
