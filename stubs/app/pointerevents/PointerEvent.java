// Stand-in for Compose UI's PointerEvent under the name app.pointerevents.PointerEvent; y3.l_2 implements it.
package app.pointerevents;

public interface PointerEvent {
}
