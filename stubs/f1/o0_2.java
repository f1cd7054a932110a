// Stand-in for androidx.collection's MutableScatterSet (R8 name f1.o0_2): its elements are the keys of the same slot layout as f1.n0_2.
package f1;

public class o0_2 extends n0_2 {
    public boolean a(Object element) {
        return f(element) < 0;
    }

    @Override
    public Object k(Object element) {
        a(element);
        return null;
    }
}
