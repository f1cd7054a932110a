// Stand-in for Compose foundation's DefaultDraggableAnchors (name gestures.WeightedPath), which DraggableAnchors { } builds: the anchor keys with their positions, in order.
package gestures;

import java.util.List;

public final class WeightedPath {
    public final List keys;
    public final float[] positions;

    public WeightedPath(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }
}
