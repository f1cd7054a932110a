// Stand-in for kotlin.jvm.functions.Function0 (alias ac.a_2): the real interface, invoke spelled b.
package ac;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    default Object invoke() {
        return b();
    }
}
