// Stand-in for Compose UI's PathNode.RelativeVerticalLineTo under the name vector.RelativeVerticalLineTo: one path command.
package vector;

public final class RelativeVerticalLineTo {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + " " + dy;
    }
}
