// Stand-in for camera2-pipe's use case camera component: its resume controller.
package component;

public class CameraComponent {
    public final pipeline.ResumeController controller = new pipeline.ResumeController();
}
