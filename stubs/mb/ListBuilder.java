// Stand-in for kotlin.collections.builders.ListBuilder (alias mb.ListBuilder): a list view over the real builder, mutable until lb.o_2.c builds it; its list iterator is also c3.e0_2 (R8 merged the iterator classes).
package mb;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class ListBuilder extends AbstractList implements RandomAccess {
    public final List list;

    public ListBuilder(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    public int c() {
        return size();
    }

    /**
     * set, add and remove pass straight to the wrapped list with no read-only check in this stub,
     * unlike Kotlin's ListBuilder, which throws UnsupportedOperationException once it has been
     * built.
     */
    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    /** The iterator is the merged class callers cast to c3.e0_2. */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.ListIterator listIterator(int index) {
        return new Itr(super.listIterator(index));
    }

    public static final class Itr implements java.util.ListIterator<Object>, c3.e0_2 {
        private final java.util.ListIterator<Object> it;

        Itr(java.util.ListIterator<Object> it) {
            this.it = it;
        }

        public boolean hasNext() {
            return it.hasNext();
        }

        public Object next() {
            return it.next();
        }

        public boolean hasPrevious() {
            return it.hasPrevious();
        }

        public Object previous() {
            return it.previous();
        }

        public int nextIndex() {
            return it.nextIndex();
        }

        public int previousIndex() {
            return it.previousIndex();
        }

        public void remove() {
            it.remove();
        }

        public void set(Object element) {
            it.set(element);
        }

        public void add(Object element) {
            it.add(element);
        }
    }
}
