// Stand-in support shared by the material3 and foundation stand-ins (no real class): opens a node on the composer, records what it shows and runs slot lambdas once.
package n2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    public static q2.p_2 open(Object composer, Object modifier) {
        q2.p_2 c = (q2.p_2) composer;
        c.b0();
        if (modifier != null) {
            c.set(null, modifier);
        }
        return c;
    }

    public static void close(Object composer) {
        ((q2.p_2) composer).q(true);
    }

    public static void show(Object composer, Object modifier, String kind, String label, Object handler, Object value) {
        q2.p_2 c = open(composer, modifier);
        c.show(kind, label, handler, value);
        close(c);
    }

    public static void run(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void run(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof lambdas.ComposableLambdaHolder ? ((lambdas.ComposableLambdaHolder) content).block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
