// Stand-in for a Compose foundation tap-detector lambda (renamed PressStartJob): the same job as PressEndJob, used for the reset at a press start.
package app.camera.task;

public class PressStartJob extends PressEndJob {
    public PressStartJob(ActionOwner owner, int kind) {
        super(owner, kind);
    }
}
