// Stand-in for kotlin.io.CloseableKt (app name app.storage.ResourceCloser): closeWithCause is closeFinally of the real library.
package app.storage;

import java.io.Closeable;

public final class ResourceCloser {
    public static void closeWithCause(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
