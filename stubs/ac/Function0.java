// Stand-in for kotlin.jvm.functions.Function0 (alias ac.Function0): the real interface; it is also an ac.a_2 (b calls invoke), as the code casts one to the other.
package ac;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, a_2 {
    default Object b() {
        return invoke();
    }
}
