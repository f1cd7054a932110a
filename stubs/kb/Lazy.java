// Stand-in for kotlin.Lazy (alias kb.Lazy): the real interface.
package kb;

public interface Lazy extends kotlin.Lazy {
}
