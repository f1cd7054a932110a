// Stand-in for Compose runtime's Composer under the name composition.Composer: an alias of q2.Composer, implemented by q2.p_2.
package composition;

public interface Composer extends q2.Composer {
}
