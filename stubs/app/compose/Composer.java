// Stand-in for Compose runtime's Composer under the name app.compose.Composer: an alias of q2.Composer, implemented by q2.p_2.
package app.compose;

public interface Composer extends q2.Composer {
}
