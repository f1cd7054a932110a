// Stand-in for Compose UI input.pointer.PointerInputChange / PointerEvent under the name geometry.PointerEvent.
package geometry;

public class PointerEvent {
}
