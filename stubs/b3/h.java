// Stand-in for Compose runtime's SaveableStateHolderImpl (R8 name b3.h): saved states by key (T) and the registries of the keys now shown (U).
package b3;

import java.util.HashMap;
import java.util.Map;

public class h {
    public final Map<Object, Object> T = new HashMap<>();
    public final f1.n0_2 U = new f1.n0_2();
}
