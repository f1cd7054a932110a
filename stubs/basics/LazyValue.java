// Stand-in for kotlin.Lazy (alias basics.LazyValue): the real interface.
package basics;

public interface LazyValue extends kotlin.Lazy {
}
