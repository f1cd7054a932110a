// Stand-in for kotlin.io.FilesKt (R8 name wb.h): deleteRecursively spelled a, from the real FilesKt.
package wb;

import java.io.File;

import kotlin.io.FilesKt;

public final class h {
    private h() {
    }

    public static boolean a(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
