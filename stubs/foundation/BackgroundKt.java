// Stand-in for androidx.compose.foundation.BackgroundKt under the name foundation.BackgroundKt: a thin class over k1.n_2, whose f is background.
package foundation;

public class BackgroundKt extends k1.n_2 {
    public static modifiers.Element background(Object modifier, long color, Object shape) {
        return f(modifier, color, shape);
    }
}
