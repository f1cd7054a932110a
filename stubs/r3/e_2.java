// Stand-in for Compose UI's ImageVector.Builder (R8 name r3.e_2): collects paths and builds an r3.f_2.
package r3;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's builder, this stub drops the viewport, tint, blend mode, auto-mirror and path
 * fills.
 */
public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void a(e_2 builder, List nodes, l3.n_2 fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public static void addPath(e_2 builder, List nodes, l3.n_2 fill) {
        a(builder, nodes, fill);
    }

    public f_2 b() {
        return new f_2(name, width, height, paths);
    }

    public f_2 build() {
        return b();
    }
}
