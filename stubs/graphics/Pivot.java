// Stand-in for Compose UI's TransformOrigin under the name graphics.Pivot: the centre (0.5, 0.5).
package graphics;

public final class Pivot {
    public static final long CENTER = l3.x_2.h(0.5f, 0.5f);
}
