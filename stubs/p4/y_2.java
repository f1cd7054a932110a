// Stand-in for an R8-merged text lambda (R8 name p4.y_2): its kind.
package p4;

public class y_2 implements ac.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object argument) {
        return argument;
    }
}
