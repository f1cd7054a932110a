// Stand-in for a Compose foundation class (name k1.c0_2): holds the members the code uses, with plain values (as a flow collector it takes each value and does nothing with it); nothing is measured or drawn.
package k1;

public class c0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;
    public final int kind;

    public c0_2(Object first, Object second, Object third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    public c0_2() {
        this(null, null, null, null, 0);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
