// Stand-in for Compose UI's PathNode.RelativeLineTo (R8 name r3.v_2): one path command.
package r3;

public class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
