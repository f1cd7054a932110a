// Stand-in for Compose UI's Alignment.Companion (R8 name e3.c_2): the standard alignments.
package e3;

public final class c_2 {
    public static final BiasAlignment T = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment U = new BiasAlignment(0f, -1f);
    public static final BiasAlignment V = new BiasAlignment(1f, -1f);
    public static final BiasAlignment W = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment X = new BiasAlignment(0f, 0f);
    public static final BiasAlignment Y = new BiasAlignment(1f, 0f);
    public static final BiasAlignment Z = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment a0 = new BiasAlignment(0f, 1f);
    public static final BiasAlignment b0 = new BiasAlignment(1f, 1f);
    public static final BiasAlignment.Vertical c0 = new BiasAlignment.Vertical(-1f);
    public static final BiasAlignment.Vertical d0 = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment.Vertical e0 = new BiasAlignment.Vertical(1f);
    public static final BiasAlignment.Horizontal f0 = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal g0 = new BiasAlignment.Horizontal(0f);
    public static final BiasAlignment.Horizontal h0 = new BiasAlignment.Horizontal(1f);
}
