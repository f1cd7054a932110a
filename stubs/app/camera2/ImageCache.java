// Stand-in for Compose's SnapshotStateObserver under another name: keeps the executor function it is given.
package app.camera2;

import kotlin.jvm.functions.Function1;

public final class ImageCache {
    public final Function1 onChangedExecutor;

    public ImageCache(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void stop() {
    }
}
