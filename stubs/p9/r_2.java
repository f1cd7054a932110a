// Stand-in for CameraX's CameraXExecutors.directExecutor() (R8 facade p9.r_2).
package p9;

public final class r_2 {
    public static o0.a_2 a() {
        return o0.a_2.INSTANCE;
    }
}
