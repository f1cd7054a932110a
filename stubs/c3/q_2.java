// Stand-in for Compose runtime's SnapshotKt globals (R8 name c3.q_2): the global snapshot, its lock and the apply observers.
package c3;

import java.util.Collections;
import java.util.List;

public class q_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static List h = Collections.emptyList();

    public static void e(Object snapshot) {
    }
}
