// Stand-in for Material3's MapDraggableAnchors (name gestures.WeightedPath): the anchors of a swipe, each key with its position.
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
