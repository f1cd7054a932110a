// Stand-in for CameraX's SurfaceOrderQuirk (CameraX is not served): a quirk the stand-in device never has.
package androidx.camera.core.internal.compat.quirk;

public final class SurfaceOrderQuirk {
}
