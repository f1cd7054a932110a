// Stand-in for androidx.core's TypefaceCompatUtil.mmap under the name common.FontFiles: over the real class.
package common;

public final class FontFiles {
    private FontFiles() {
    }

    public static java.nio.MappedByteBuffer mapFile(android.content.Context context, android.net.Uri uri) {
        return (java.nio.MappedByteBuffer) androidx.core.graphics.TypefaceCompatUtil.mmap(context, null, uri);
    }
}
