// Stand-in for Compose UI's LinearGradient brush under the name graphics.GradientBrush: an l3.b0_2.
package graphics;

import java.util.List;

public class GradientBrush extends l3.b0_2 {
    public GradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
