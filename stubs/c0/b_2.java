// Stand-in for camera2-pipe's CameraDevices.awaitCameraMetadata (R8-merged static c0.b_2): b(devices, id) reads the camera's metadata from the devices.
package c0;

public final class b_2 {
    private b_2() {
    }

    public static x.r_2 b(e0.z_2 devices, String cameraId) {
        return devices.d(cameraId);
    }
}
