// Stand-in for CameraX's ImageCaptureFailWithAutoFlashQuirk (CameraX is not served): a quirk the stand-in device never has.
package androidx.camera.camera2.compat.quirk;

public final class ImageCaptureFailWithAutoFlashQuirk {
}
