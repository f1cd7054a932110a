// Stand-in for camera2-pipe's use case manager (R8 name u.k1_2): k is the lock over its jobs w.
package u;

import java.util.ArrayList;
import java.util.List;

public class k1_2 {
    public final Object k = new Object();
    public final List<Object> w = new ArrayList<>();
}
