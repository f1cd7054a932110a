// Stand-in for kotlin.jvm.functions.Function3 (alias ac.f_2): the real interface, invoke spelled i; it is also an ac.Function3, as the code casts one to the other.
package ac;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function3 {
    Object i(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
