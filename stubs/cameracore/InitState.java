// Stand-in for CameraX's InternalInitState ordinal: 0 uninitialized, 1 initializing, 2 initializing error, 3 initialized, 4 shutdown.
package cameracore;

public final class InitState {
    public static int index(int state) {
        return state;
    }
}
