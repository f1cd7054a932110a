// Stand-in for Compose runtime's snapshot apply notification under the name snapshot.Snapshot: the changed objects.
package snapshot;

import java.util.HashSet;
import java.util.Set;

public class Snapshot {
    public final Set<Object> items = new HashSet<>();
}
