// Stand-in for Compose foundation's DraggableAnchors (MapDraggableAnchors) under the name app.camera.pipeline.AnchorMap: each anchor value with its offset.
package app.camera.pipeline;

public class AnchorMap {
    public final java.util.Map anchors;

    public AnchorMap(java.util.Map anchors) {
        this.anchors = anchors;
    }
}
