// Stand-in for Compose runtime's Snapshot statics under another name: the stand-in composer takes no snapshots, so there is no current one and observers are not swapped.
package app.camera2;

import ac.ValueCallback;

public final class CameraRegistry {
    public static CameraSession current() {
        return null;
    }

    public static int idOf(CameraSession session) {
        return 0;
    }

    public static void update(CameraSession session, int id, ValueCallback readObserver) {
    }
}
