// Stand-in for CameraX's CameraXExecutors (R8 facade p9.r_2): a() the direct executor, d() the main thread's.
package p9;

public final class r_2 {
    public static o0.a_2 a() {
        return o0.a_2.INSTANCE;
    }

    public static java.util.concurrent.Executor d() {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return main::post;
    }
}
