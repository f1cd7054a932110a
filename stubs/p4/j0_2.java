// Stand-in for Compose UI's TextLayoutResult (R8 name p4.j0_2): nothing is laid out, so a result is never made.
package p4;

public abstract class j0_2 implements textfield.LayoutResult {
    public i0_2 a;
    public n_2 b;
    public long c;

    public abstract float d(int line);

    public abstract float e(int line);

    public abstract l3.h h(int start, int end);
}
