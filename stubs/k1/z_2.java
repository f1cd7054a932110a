// Stand-in for Compose foundation's clickable node (name k1.z_2): a Modifier.Node with its interaction source (j0), its key press interactions by key (v0) and its pending press (x0); W0 drops them.
package k1;

public class z_2 extends e3.ChainNode {
    public Object j0;
    public final f1.n0_2 v0 = new f1.n0_2();
    public o1.n_2 x0;

    public void W0() {
        v0.a();
        x0 = null;
    }
}
