// Stand-in for a CameraX suspend lambda (R8 name app.camera.v_2): a suspend block (receiver, continuation); no camera graph runs it, so it has nothing to do and answers Unit.
package app.camera;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public v_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
