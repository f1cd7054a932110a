// Stand-in for a Compose foundation tap-detector lambda (renamed PressEndJob): by its kind resets (1), cancels (3) or releases (4) the press scope.
package app.camera.task;

public class PressEndJob {
    private final ActionOwner owner;
    private final int kind;

    public PressEndJob(ActionOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void invoke() {
        if (kind == 1) {
            owner.reset();
        } else if (kind == 3) {
            owner.cancel();
        } else if (kind == 4) {
            owner.release();
        }
    }
}
