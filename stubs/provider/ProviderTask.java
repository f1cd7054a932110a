// Stand-in for ProcessCameraProvider's main-thread reset: unbinds the state's cameras.
package provider;

public final class ProviderTask implements Runnable {
    public final int kind;
    public final ProviderState state;

    public ProviderTask(int kind, ProviderState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
        synchronized (this.state.lock) {
            this.state.cameraMap.clear();
        }
    }
}
