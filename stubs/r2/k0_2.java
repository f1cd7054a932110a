// Stand-in for Compose runtime's source-information recorder (R8 name r2.k0_2): records no groups.
package r2;

import java.util.Collections;
import java.util.List;

public class k0_2 {
    public List f(Integer key) {
        return Collections.emptyList();
    }
}
