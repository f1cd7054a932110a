// Stand-in for an unidentified suspend lambda over a channel (R8 name z7.l_2): a suspend block (receiver, continuation); nothing runs it, so it has nothing to do and answers Unit.
package z7;

public class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public l_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
