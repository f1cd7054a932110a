// Stand-in for Compose runtime's RecomposeScopeImpl (R8 name q2.n1_2); endRestartGroup answers none, as nothing recomposes.
package q2;

public class n1_2 {
    public Object d;

    public void d() {
    }
}
