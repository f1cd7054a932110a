// Stand-in for CameraX lifecycle's merged adapter (R8 name a1.d_2): kind 8 wraps an analyzer; other kinds run a function as a future step.
package a1;

import camera.ImageFrame;

import futures.AsyncTransform;

import kotlin.jvm.functions.Function1;

public final class d_2 implements e0.k0_2.Analyzer, AsyncTransform, Function1 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void analyze(ImageFrame frame) {
        ((e0.k0_2.Analyzer) this.target).analyze(frame);
    }

    @Override
    public y9.a_2 apply(Object input) {
        Object result = invoke(input);
        return result instanceof y9.a_2 ? (y9.a_2) result : p0.d_2.of(result);
    }

    @Override
    public Object invoke(Object input) {
        return ((Function1) this.target).invoke(input);
    }
}
