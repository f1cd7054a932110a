// Stand-in for Compose UI's ContentCaptureEvent under the name contentcapture.CaptureEvent: a node id, a time, a type and data.
package contentcapture;

public class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final Object data;

    public CaptureEvent(int id, long timestamp, CaptureEventType type, Object data) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.data = data;
    }
}
