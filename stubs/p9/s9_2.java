// Stand-in for Kotlin's Closeable.closeFinally (R8-merged static p9.s9_2): closes, adding a close failure to the pending one.
package p9;

public final class s9_2 {
    public static void a(java.io.Closeable closeable, Throwable cause) {
        q9.h0_2.a(closeable, cause);
    }
}
