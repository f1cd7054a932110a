// Stand-in for kotlin.jvm.functions.Function0 (alias ac.a_2): the real interface, invoke spelled b; also kb.e_2 (kotlin.Function), as every Kotlin function is.
package ac;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, kb.e_2 {
    Object b();

    default Object invoke() {
        return b();
    }
}
