// Stand-in for kotlin.jvm.functions.Function3 (alias functions.ScanPickCallback): the real interface, invoke spelled content.
package functions;

public interface ScanPickCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3) {
        return content(p1, p2, p3);
    }

    default Object content(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
