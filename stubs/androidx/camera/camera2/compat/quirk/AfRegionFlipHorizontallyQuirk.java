// Stand-in for CameraX's AfRegionFlipHorizontallyQuirk (CameraX is not served): a quirk the stand-in device never has.
package androidx.camera.camera2.compat.quirk;

public final class AfRegionFlipHorizontallyQuirk {
}
