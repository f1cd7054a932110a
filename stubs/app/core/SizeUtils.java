// Stand-in for Compose UI's IntSizeKt.toSize under the name app.core.SizeUtils: an IntSize (two ints packed) as a Size (two floats packed).
package app.core;

public final class SizeUtils {
    public static long toSize(long intSize) {
        return k3.b_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
