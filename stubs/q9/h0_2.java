// Stand-in for Kotlin's AutoCloseable.closeFinally (R8-merged static q9.h0_2): closes, adding a close failure to the pending one.
package q9;

public final class h0_2 {
    public static void a(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw fd.t_2.sneaky(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
