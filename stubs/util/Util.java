// Stand-in for a closeQuietly helper (alias util.Util): closes and ignores what closing throws, except runtime errors.
package util;

import java.io.Closeable;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
