// Stand-in for Compose foundation's Arrangement (R8 name q1.h): an arrangement is only its spacing in dp; nothing is placed.
package q1;

public class h implements f_2, c_2, layout.VerticalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement {
    public static final h a = new h(0.0f);
    public static final h c = new h(0.0f);
    public static final h d = new h(0.0f);
    public final float spacing;

    public h(float spacing) {
        this.spacing = spacing;
    }

    public static h g(float space) {
        return new h(space);
    }
}
