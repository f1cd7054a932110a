// Stand-in for Compose UI's PointerEventKt under the name app.gesture.PointerChanges.
package app.gesture;

public class PointerChanges {
    public static boolean isDown(GestureEvent change) {
        return change.pressed && !change.previousPressed;
    }

    public static long positionChange(GestureEvent change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return k3.b_2.pack(k3.b_2.x(change.position) - k3.b_2.x(change.previousPosition), k3.b_2.y(change.position) - k3.b_2.y(change.previousPosition));
    }
}
