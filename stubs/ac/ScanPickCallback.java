// Stand-in for kotlin.jvm.functions.Function3 (alias ac.ScanPickCallback): the real interface, invoke spelled i.
package ac;

public interface ScanPickCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }

    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
