// Stand-in for a library's global listener list, replaced as a whole under its lock.
package listeners;

import java.util.Collections;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static List listeners = Collections.emptyList();
}
