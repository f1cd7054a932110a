// Stand-in for Compose UI's TextDecoration (R8 name a5.l_2): 0 none, 1 underline, 2 line-through, as bits.
package a5;

public class l_2 {
    public static final l_2 b = new l_2(0);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }

    public boolean a(l_2 other) {
        return (mask | other.mask) == mask;
    }
}
