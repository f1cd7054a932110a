// Stand-in for an R8-merged lambda class (name k1.i0_2): as a Function0, ids 16 to 18 unregister a camera availability callback; id 7 is Coil's registry entry, the list of one (factory, type) pair; the other ids do nothing.
package k1;

import android.hardware.camera2.CameraManager;
import kotlin.jvm.functions.Function0;

public class i0_2 implements Function0<Object> {
    public final int id;
    public final Object first;
    public final Object second;

    public i0_2(int p0, Object p1, Object p2) {
        this.id = p0;
        this.first = p1;
        this.second = p2;
    }
    public i0_2() {
        this(0, null, null);
    }
    public Object b() {
        return null;
    }
    @Override
    public Object invoke() {
        if (id >= 16 && id <= 18 && second instanceof CameraManager.AvailabilityCallback) {
            CameraManager manager = first instanceof y.m0_2 ? ((y.m0_2) first).V : (CameraManager) first;
            manager.unregisterAvailabilityCallback((CameraManager.AvailabilityCallback) second);
        }
        if (id == 7) {
            return java.util.Collections.singletonList(new kotlin.Pair<>(first, second));
        }
        return kotlin.Unit.INSTANCE;
    }
}
