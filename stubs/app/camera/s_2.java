// Stand-in for a camera-pipe suspend lambda (R8 name app.camera.s_2): a suspend block (receiver, continuation); no camera graph runs it, so it has nothing to do and answers Unit.
package app.camera;

public class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public s_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
