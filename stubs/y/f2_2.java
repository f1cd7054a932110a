// Stand-in for a camera-pipe camera-state result lambda (R8 name y.f2_2): a suspend block (receiver, continuation); no camera graph runs it, so it answers Unit.
package y;

public class f2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public f2_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
