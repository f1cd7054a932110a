// Stand-in for kotlin.Lazy (alias lazyinit.Lazy): the real interface.
package lazyinit;

public interface Lazy extends kotlin.Lazy {
}
