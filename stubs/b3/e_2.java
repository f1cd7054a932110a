// Stand-in for an R8-merged lambda class (b3.e_2) used as an item key function and as an undelivered-element handler: the item is its own key; nothing is undelivered.
package b3;

public class e_2 implements ac.c_2, ac.e_2 {
    public final int kind;

    public e_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        return item;
    }

    @Override
    public Object j(Object element, Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
