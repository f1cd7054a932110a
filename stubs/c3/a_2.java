// Stand-in for Compose foundation's items(list, key) / itemsIndexed(list, key) index adapter merged into R8 class c3.a_2: the key of the item at an index.
package c3;

import java.util.List;

public class a_2 implements ac.c_2 {
    public final int kind;
    public final Object key;
    public final List items;

    public a_2(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        int at = ((Number) index).intValue();
        // items(list, key) keys by the item, itemsIndexed(list, key) by the index and the item.
        if (key instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) key).invoke(items.get(at));
        }
        return ((kotlin.jvm.functions.Function2) key).invoke(at, items.get(at));
    }
}
