// Stand-in for androidx.collection's MutableObjectList (R8 name f1.i0_2): items added in order.
package f1;

public class i0_2 extends java.util.ArrayList<Object> {
    public void a(Object item) {
        add(item);
    }
}
