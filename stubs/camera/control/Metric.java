// Stand-in for Compose material3's ColorScheme under the name camera.control.Metric: n2.r0_2 holds the colors.
package camera.control;

public class Metric extends material.SchemeColors {
    public final long accent;
    public final long accentContainer;
    public final long color;
    public final long value;

    public Metric(long[] colors) {
        super(colors);
        accent = colors[0];
        accentContainer = colors[2];
        color = colors[16];
        value = colors[0];
    }
}
