// Stand-in for CameraX's CameraCaptureMetaData.AwbState.
package cameracore;

public enum WhiteBalanceState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
