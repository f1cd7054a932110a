// Stand-in for kotlin.jvm.functions.Function2 (alias ac.e_2): the real interface, invoke spelled j; a real scope or continuation passed to invoke is given its alias types.
package ac;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return j(nc.z_2.alias(p1), pb.c_2.alias(p2));
    }
}
