// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name gc.c_2): steps from first to last, hasNext spelled as the field V.
package gc;

import java.util.NoSuchElementException;

public final class c_2 extends lb.w_2 {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean V;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.V = step > 0 ? first <= last : first >= last;
        this.next = V ? first : last;
    }

    @Override
    public boolean hasNext() {
        return V;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!V) {
                throw new NoSuchElementException();
            }
            V = false;
        } else {
            next += step;
        }
        return value;
    }
}
