// Stand-in for Compose UI's ContentCaptureEventType under the name contentcapture.CaptureEventType.
package contentcapture;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
