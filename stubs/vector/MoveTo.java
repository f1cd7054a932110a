// Stand-in for Compose UI's PathNode.MoveTo under the name vector.MoveTo: one path command.
package vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + " " + x + " " + y;
    }
}
