// Stand-in for a camera2-pipe event target.
package app.camera.pipe;

public interface Target {
    void onEvent(Object event);
}
