// Stand-in for Compose UI's RadialGradient brush (R8 name l3.g0_2): colors around a centre; nothing is drawn.
package l3;

import java.util.List;

public class g0_2 extends n_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public g0_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
