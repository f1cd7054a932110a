// Stand-in for Compose UI's PointerInputChange under the name app.gestures.GestureEvent; y3.u_2 implements it: where the pointer is, and consume.
package app.gestures;

public interface GestureEvent {
    long getPosition();

    void consume();
}
