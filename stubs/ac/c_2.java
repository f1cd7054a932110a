// Stand-in for kotlin.jvm.functions.Function1 (R8 name ac.c_2): the real interface (through functions.ValueCallback, callbacks.ValueCallback and intrinsics.ReferenceFunction, which callers pass or cast it as), invoke spelled l; also kb.e_2 (kotlin.Function), as every Kotlin function is.
package ac;

public interface c_2 extends functions.ValueCallback, callbacks.ValueCallback, intrinsics.ReferenceFunction, kb.e_2 {
    Object l(Object p1);

    default Object invoke(Object p1) {
        return l(p1);
    }
}
