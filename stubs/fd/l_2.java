// Stand-in for an R8-merged source (R8 name fd.l_2): a() gives its items; nothing builds one here.
package fd;

import java.util.List;

public class l_2 {
    public List a() {
        return java.util.Collections.emptyList();
    }
}
