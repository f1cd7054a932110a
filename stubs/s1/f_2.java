// Stand-in for Compose foundation's LazyListIntervalContent / LazyListScope (R8 name s1.f_2): keeps the items its content adds and shows every one of them once, in order; a is the interval list (count and a vector of t1.i_2), kept in step.
package s1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 implements LazyListScope, lazy.LazyListScope, lazy.ListScope {
    private final List<Object[]> intervals = new ArrayList<>();
    public final Intervals a = new Intervals();

    // Compose's MutableIntervalList: the item count and the intervals (t1.i_2) in a vector.
    public static class Intervals {
        public int count;
        public Object value = new s2.b_2(new Object[16]);

        void add(int size, ac.c_2 key) {
            if (size > 0) {
                r9.b_2 content = new r9.b_2();
                content.U = key;
                ((s2.b_2) value).c(new t1.i_2(count, size, content));
                count += size;
            }
        }
    }

    public static void a(f_2 scope, Object key, Object content) {
        scope.intervals.add(new Object[] {1, key, content});
        scope.a.add(1, key == null ? null : index -> key);
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
        a.add(count, key == null ? null : index -> ((Function1) key).invoke(index));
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
