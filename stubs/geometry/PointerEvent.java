// Stand-in for Compose UI's PointerInputChange under the name geometry.PointerEvent: where the pointer is.
package geometry;

public class PointerEvent {
    public final long position;

    public PointerEvent(long position) {
        this.position = position;
    }
}
