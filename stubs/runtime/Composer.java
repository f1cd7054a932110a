// Stand-in for Compose runtime's Composer under the name runtime.Composer: an alias of q2.Composer, implemented by q2.p_2.
package runtime;

public interface Composer extends q2.Composer {
}
