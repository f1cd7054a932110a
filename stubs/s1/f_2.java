// Stand-in for Compose foundation's LazyListIntervalContent / LazyListScope (R8 name s1.f_2): keeps the items its content adds and shows every one of them once, in order.
package s1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 implements LazyListScope, lazy.LazyListScope, lazy.ListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    public static void a(f_2 scope, Object key, Object content) {
        scope.intervals.add(new Object[] {1, key, content});
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, itemContent, itemContent);
    }

    public static void show(Object content, Object modifier, Object composer) {
        f_2 scope = new f_2();
        ((Function1) content).invoke(scope);
        q2.p_2 c = n2.Slots.open(composer, modifier);
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                c.b0();
                if (interval[2] instanceof Function4) {
                    ((Function4) interval[2]).invoke(c_2.a, i, c, 0);
                } else {
                    ((Function3) interval[2]).invoke(c_2.a, c, 0);
                }
                c.q(true);
            }
        }
        n2.Slots.close(c);
    }
}
