// Stand-in for Compose foundation's anchored drag scope lambda (name m1.o_2): the state and the kind of drag.
package m1;

public class o_2 {
    public final Object state;
    public final int kind;

    public o_2() {
        this(null, 0);
    }

    public o_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
