// Stand-in for an R8-merged processor (R8 name p9.p8): a(value, items) processes the items; nothing builds one here.
package p9;

import java.util.List;

public class p8 {
    public Object a(Object value, List items) {
        return items;
    }
}
