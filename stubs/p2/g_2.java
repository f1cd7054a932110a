// Stand-in for Compose material3's ColorSchemeKeyTokens (R8 name p2.g_2): a color role, as its place in the scheme.
package p2;

public class g_2 {
    public final int index;

    public g_2(int index) {
        this.index = index;
    }
}
