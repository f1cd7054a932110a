// Stand-in for Compose UI's RectKt (R8 name app.core.ke): a(offset, size) is Rect(offset, size), both packed as two floats.
package app.core;

public final class ke {
    private ke() {
    }

    public static k3.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new k3.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
