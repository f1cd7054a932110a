// Stand-in for camera2-pipe's DeviceQuirks (R8 name r.b_2): a(type) gives the device's quirk of that type, or null; the stand-in device has none.
package r;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    private static final List<Object> QUIRKS = Collections.emptyList();

    private b_2() {
    }

    public static Object a(Class<?> type) {
        for (Object quirk : QUIRKS) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
