// Stand-in for Compose UI's PointerInputChange under the name app.gesture.GestureEvent: one pointer's change.
package app.gesture;

public class GestureEvent {
    public long id;
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
