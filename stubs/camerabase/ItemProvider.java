// Stand-in for CameraX's camera repository provider: holder keeps entries by camera identifier.
package camerabase;

import java.util.HashMap;

public class ItemProvider {
    public final Holder holder = new Holder();

    public static final class Holder {
        public final Object lock = new Object();
        public final HashMap<Object, Object> entries = new HashMap<>();
    }
}
