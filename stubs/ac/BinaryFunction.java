// Stand-in for kotlin.jvm.functions.Function2 (alias ac.BinaryFunction): the real interface, invoke spelled j.
package ac;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }

    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
