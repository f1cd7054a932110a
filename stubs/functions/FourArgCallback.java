// Stand-in for kotlin.jvm.functions.Function4 (alias functions.FourArgCallback): the real interface, invoke spelled content.
package functions;

public interface FourArgCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return content(p1, p2, p3, p4);
    }

    default Object content(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
