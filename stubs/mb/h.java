// Stand-in for kotlin.collections.builders.SetBuilder (R8 name mb.h): an insertion-ordered set kept as the keys of its mb.e_2 map.
package mb;

import java.util.AbstractSet;
import java.util.Iterator;

public final class h extends AbstractSet {
    private final e_2 backing;

    public h(e_2 backing) {
        this.backing = backing;
    }

    @Override
    public boolean add(Object element) {
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
