// Stand-in for Compose foundation's BorderKt under the name app.border.ModifierExt: its statics are those of k1.n_2; shrink takes a width off both radii of a corner.
package app.border;

public class ModifierExt extends k1.n_2 {
    public static long shrink(float width, long cornerRadius) {
        return k3.b_2.pack(Math.max(0f, k3.b_2.x(cornerRadius) - width), Math.max(0f, k3.b_2.y(cornerRadius) - width));
    }
}
