// Stand-in for camera2-pipe's CameraQuirks (R8 name r.a_2): a() gives the quirks found for the camera; the stand-in camera has none of them, so the list is empty.
package r;

import java.util.Collections;
import java.util.List;

public class a_2 {
    private final Quirks quirks = new Quirks(Collections.emptyList());

    public a_2(Object cameraMetadata, Object streamConfigurationMap) {
    }

    public Quirks a() {
        return this.quirks;
    }

    public static final class Quirks {
        private final List<Object> all;

        public Quirks(List<Object> all) {
            this.all = all;
        }

        public boolean a(Class<?> type) {
            for (Object quirk : this.all) {
                if (type.isInstance(quirk)) {
                    return true;
                }
            }
            return false;
        }
    }
}
