// Stand-in for Compose UI's Fill draw style under the name app.draw.FillStyle: the n3.g_2 object.
package app.draw;

public final class FillStyle {
    public static final n3.g_2 instance = n3.g_2.a;
}
