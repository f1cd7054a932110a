// Stand-in for a camera2-pipe event listener.
package app.camera.pipe;

public interface EventListener {
    void onEvent(Object event);
}
