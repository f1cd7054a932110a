// Stand-in for kotlin.jvm.functions.Function1 (R8 name ac.c_2): the real interface (through functions.ValueCallback, which callers pass it as), invoke spelled l.
package ac;

public interface c_2 extends functions.ValueCallback {
    Object l(Object p1);

    default Object invoke(Object p1) {
        return l(p1);
    }
}
