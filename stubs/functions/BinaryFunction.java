// Stand-in for kotlin.jvm.functions.Function2 (alias functions.BinaryFunction): the real interface, invoke spelled apply / content.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return content(p1, p2);
    }

    default Object content(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
