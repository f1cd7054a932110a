// Stand-in for a CameraX surface session handed to a consumer.
package camera;

public class SurfaceSession {
}
