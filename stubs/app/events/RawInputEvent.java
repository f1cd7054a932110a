// Stand-in for Compose's PointerInputEvent (app name app.events.RawInputEvent): the raw input event type.
package app.events;

public class RawInputEvent {
}
