// Stand-in for Compose UI's PathNode.MoveTo (R8 name r3.n_2): one path command.
package r3;

public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
