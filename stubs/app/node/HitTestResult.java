// Stand-in for Compose UI's HitTestResult under the name app.node.HitTestResult: the nodes a pointer hit.
package app.node;

import java.util.ArrayList;
import java.util.List;

public class HitTestResult {
    public final List<Object> values = new ArrayList<>();

    public void clear() {
        values.clear();
    }
}
