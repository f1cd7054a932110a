// Stand-in for camera2-pipe's zoom control (name camera.control.ZoomController): its setter keeps the last zoom ratio the camera was given.
package camera.control;

public class ZoomController {
    public final ZoomCompat zoomSetter = new ZoomCompat();

    public static class ZoomCompat {
        public float zoomRatio = 1f;

        public void setZoomRatio(float ratio) {
            zoomRatio = ratio;
        }
    }
}
