// Stand-in for an R8-merged lambda group (R8 name a0.o_2): kind 14 is a slider's change handler that keeps the new value in a float state (q2.z0_2). Kind 2 (CameraX initialization, MultiCaseLambda) is not written: that file is left out.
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
        ((q2.z0_2) captured).update(((Number) value).floatValue());
        return kb.z_2.a;
    }

    @Override
    public Object invoke(Object value) {
        return l(value);
    }
}
