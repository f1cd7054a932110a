// Stand-in for CameraX's merged future-step adapter (R8 name app.core.xg): the step of a future chain that runs the function it wraps (an a1.d_2 step).
package app.core;

public final class xg implements futures.AsyncTransform {
    public final int kind;
    public final futures.AsyncTransform step;

    public xg(int kind, Object step) {
        this.kind = kind;
        this.step = (futures.AsyncTransform) step;
    }

    @Override
    public y9.a_2 apply(Object input) throws Exception {
        return step.apply(input);
    }
}
