// Stand-in for Compose runtime's withFrameMillis adapter merged into R8 class c3.b_2: kind 1 hands the frame time to the callback in milliseconds.
package c3;

public class b_2 implements ac.c_2 {
    public final int kind;
    public final Object onFrame;

    public b_2(int kind, Object onFrame) {
        this.kind = kind;
        this.onFrame = onFrame;
    }

    @Override
    public Object l(Object frameTimeNanos) {
        long nanos = ((Number) frameTimeNanos).longValue();
        return ((kotlin.jvm.functions.Function1) onFrame).invoke(kind == 1 ? nanos / 1_000_000L : nanos);
    }
}
