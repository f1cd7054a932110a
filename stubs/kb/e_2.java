// Stand-in for kotlin.Function (R8 name kb.e_2): the real marker interface of functions; also base.Action (ScopedCallback's field type).
package kb;

public interface e_2 extends kotlin.Function<Object>, base.Action {
}
