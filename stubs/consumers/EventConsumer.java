// Stand-in for a Play services/CameraX consumer of events.
package consumers;

public interface EventConsumer {
    void accept(Object value);
}
