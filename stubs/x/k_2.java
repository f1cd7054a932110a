// Stand-in for camera2-pipe's metering constants (R8 name x.k_2): a is the empty metering region list.
package x;

import android.hardware.camera2.params.MeteringRectangle;

public final class k_2 {
    public static final MeteringRectangle[] a = new MeteringRectangle[0];
}
