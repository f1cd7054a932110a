// Stand-in for camera2-pipe's zoom math (name app.camera.pipeline.PipelineInputSwitch): keeps a level inside the stand-in camera's zoom range.
package app.camera.pipeline;

public final class PipelineInputSwitch {
    public static final float MIN_ZOOM = 1f;
    public static final float MAX_ZOOM = 8f;

    public static float transform(float level) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, level));
    }
}
