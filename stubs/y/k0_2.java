// Stand-in for camera2-pipe's Camera2CameraMetadata (R8 name y.k0_2): an x.r_2 over a camera's CameraCharacteristics; c(key) reads one.
package y;

import android.hardware.camera2.CameraCharacteristics;

public class k0_2 implements x.r_2 {
    public final CameraCharacteristics characteristics;

    public k0_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object c(CameraCharacteristics.Key<?> key) {
        return this.characteristics.get(key);
    }
}
