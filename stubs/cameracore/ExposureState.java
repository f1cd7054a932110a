// Stand-in for CameraX's CameraCaptureMetaData.AeState.
package cameracore;

public enum ExposureState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
