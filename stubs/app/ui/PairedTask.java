// Stand-in for an R8-merged CameraX runnable of two values under the name app.ui.PairedTask: kind 14 drops a released camera from the repository's releasing set (completing the deinit when it empties); kind 5 completes the shutdown completer.
package app.ui;

public final class PairedTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 14) {
            cameracore.CameraStore state = (cameracore.CameraStore) first;
            synchronized (state.lock) {
                state.releasing.remove(second);
                if (state.releasing.isEmpty()) {
                    state.deinitCompleter.a(null);
                    state.deinitCompleter = null;
                    state.deinitFuture = null;
                }
            }
        } else {
            ((completers.Completer) second).a(null);
        }
    }
}
