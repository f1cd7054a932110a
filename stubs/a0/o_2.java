// Stand-in for an R8-merged lambda group (R8 name a0.o_2): kind 14 is a slider's change handler that keeps the new value in a float state (q2.z0_2); kind 2 is CameraX's initialization step (MultiCaseLambda), the future of the CameraX instance's initialization, done at once for the stand-in device.
package a0;

public class o_2 implements kotlin.jvm.functions.Function1<Object, Object>, ac.c_2 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object value) {
        if (kind == 2) {
            return p0.d_2.of(null);
        }
        ((q2.z0_2) captured).update(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return l(value);
    }
}
