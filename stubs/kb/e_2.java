// Stand-in for kotlin.Function (R8 name kb.e_2): the real marker interface of functions.
package kb;

public interface e_2 extends kotlin.Function<Object> {
}
