// Stand-in for a CameraX capture event handed to a consumer.
package camera;

public class CaptureEvent {
}
