// Stand-in for a flow predicate (suspend lambda) (R8 name b6.o_2): a suspend block (receiver, continuation); nothing runs it, so it answers Unit.
package b6;

public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public o_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
