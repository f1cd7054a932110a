// Stand-in for an R8-merged static facade (R8 name o9.j1_2): b is Compose's Offset.round(), the packed float offset rounded to a packed int offset.
package o9;

public final class j1_2 {
    private j1_2() {
    }

    public static long b(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
