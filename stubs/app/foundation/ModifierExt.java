// Stand-in for Compose foundation's BackgroundKt under the name app.foundation.ModifierExt: k1.n_2 does the work.
package app.foundation;

public class ModifierExt {
    public static modifiers.Element background(Object modifier, long color, Object shape) {
        return k1.n_2.f(modifier, color, shape);
    }
}
