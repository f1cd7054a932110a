// Stand-in for a Compose foundation class (name app.camera.task.ReleaseCallback): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.camera.task;

public interface ReleaseCallback {
    Object dispatch(app.camera.ScrollAction action, CoroutineContextKey continuation);
}
