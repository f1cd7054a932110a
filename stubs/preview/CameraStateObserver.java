// Stand-in for CameraX PreviewView's camera state observer: keeps the camera's latest state.
package preview;

/**
 * Records new states and drops errors; CameraX's observer updates the preview stream state.
 */
public final class CameraStateObserver implements cameraimpl.Observer {
    public final cameraimpl.CameraHandle.Info info;
    public final Object streamState;
    public final PreviewImplementation implementation;
    public volatile Object state;

    public CameraStateObserver(cameraimpl.CameraHandle.Info info, Object streamState, PreviewImplementation implementation) {
        this.info = info;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    @Override
    public void onNewData(Object value) {
        this.state = value;
    }

    @Override
    public void onError(Throwable error) {
    }
}
