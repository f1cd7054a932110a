// Stand-in for Compose UI's LinearGradient brush (R8 name l3.b0_2): colors from a start to an end offset; nothing is drawn.
package l3;

import java.util.List;

public class b0_2 extends n_2 {
    public final List colors;
    public final long start;
    public final long end;

    public b0_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
