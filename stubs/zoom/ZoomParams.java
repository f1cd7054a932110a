// Stand-in for camera2-pipe's zoom value (name zoom.ZoomParams): the zoom level a request asks for.
package zoom;

public class ZoomParams {
    public final float level;

    public ZoomParams(float level) {
        this.level = level;
    }
}
