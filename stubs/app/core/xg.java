// Stand-in for CameraX's merged future-step adapter (R8 name app.core.xg): kind 2 is Futures.transform's step, the function it wraps (an a1.d_2 or a1.l_2 step) applied to the value, as a done future.
package app.core;

public final class xg implements futures.AsyncTransform {
    public final int kind;
    public final kotlin.jvm.functions.Function1 step;

    public xg(int kind, Object step) {
        this.kind = kind;
        this.step = (kotlin.jvm.functions.Function1) step;
    }

    @Override
    public y9.a_2 apply(Object input) throws Exception {
        Object value = step.invoke(input);
        return value instanceof y9.a_2 ? (y9.a_2) value : p0.d_2.of(value);
    }
}
