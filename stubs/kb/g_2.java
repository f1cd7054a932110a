// Stand-in for kotlin.Lazy (alias kb.g_2): the real interface.
package kb;

public interface g_2 extends kotlin.Lazy {
}
