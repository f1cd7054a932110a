// Stand-in for Compose UI's PathNode.HorizontalLineTo under the name vector.HorizontalLineTo: one path command.
package vector;

public final class HorizontalLineTo {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H" + " " + x;
    }
}
