// Stand-in for kotlin.Lazy (alias q2.LazyValue): the real interface.
package q2;

public interface LazyValue extends kotlin.Lazy {
}
