// Stand-in for kotlin.jvm.functions.Function2 (alias ac.e_2): the real interface, invoke spelled j.
package ac;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
