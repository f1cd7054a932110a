// Stand-in for Compose UI's PathNode.RelativeHorizontalLineTo under the name vector.RelativeHorizontalLineTo: one path command.
package vector;

public final class RelativeHorizontalLineTo {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h" + " " + dx;
    }
}
