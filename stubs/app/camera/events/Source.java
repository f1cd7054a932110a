// Stand-in for a CameraX event source: the event it carries.
package app.camera.events;

public class Source {
    public Object event;
}
