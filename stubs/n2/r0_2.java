// Stand-in for Compose material3's ColorScheme (R8 name n2.r0_2): holds the 48 scheme colors; the other ColorScheme names extend it.
package n2;

public class r0_2 {
    public final long[] colors;
    public final long a;
    public final long c;
    public final long n;
    public final long q;
    public final long r;
    public final long u;
    public final long v;
    public final long primary;
    public final long background;
    public final long outline;
    public camera.control.w2_2 d0;

    public r0_2(long[] colors) {
        this.colors = colors;
        a = colors[0];
        c = colors[2];
        n = colors[13];
        q = colors[16];
        r = colors[17];
        u = colors[20];
        v = colors[21];
        primary = colors[0];
        background = colors[13];
        outline = colors[26];
    }
}
