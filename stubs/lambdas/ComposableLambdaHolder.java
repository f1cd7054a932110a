// Stand-in for Compose runtime's ComposableLambdaImpl under the name lambdas.ComposableLambdaHolder: calls its block with the arguments it gets, in a restart group of its key; y2.d_2 extends it.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Runs block with the arguments as given, inside a q2.p_2 group of key when such a composer is
 * passed and with no group otherwise; unlike Compose's ComposableLambdaImpl it ignores tracked,
 * adds no bits to changed and sets no recompose scope.
 */
public class ComposableLambdaHolder implements kb.e_2, ac.e_2, ac.f_2, ac.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    private Object grouped(Object composer, kotlin.jvm.functions.Function0 content) {
        return composer instanceof q2.p_2 ? ((q2.p_2) composer).group(key, content) : content.invoke();
    }

    @Override
    public Object j(Object composer, Object changed) {
        return grouped(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    public Object h(Object p1, Object composer, Object changed) {
        return grouped(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }

    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return grouped(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return g(p1, p2, composer, changed);
    }

    public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return grouped(composer, () -> ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed));
    }

    public Object Render(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return grouped(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return i(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return g(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return Render(p1, p2, p3, composer, changed);
    }
}
