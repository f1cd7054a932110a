// Stand-in for Compose foundation's drag block (suspend DragScope.() -> Unit; name app.camera.ScrollAction) that a draggable's drag runs.
package app.camera;

public interface ScrollAction {
}
