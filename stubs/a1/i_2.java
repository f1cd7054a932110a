// Stand-in for CameraX's per-device repository registry (R8 name a1.i_2): a maps a device id to its entry.
package a1;

import java.util.LinkedHashMap;

public final class i_2 {
    public static final LinkedHashMap a = new LinkedHashMap();
}
