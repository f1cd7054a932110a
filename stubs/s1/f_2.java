// Stand-in for Compose foundation's LazyListIntervalContent / LazyListScope (R8 name s1.f_2): keeps the items its content adds and shows every one of them once, in order, each in a group keyed by its key; a is the interval list (count and a vector of t1.i_2), kept in step.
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
        scope.intervals.add(new Object[] {1, key, content, false});
        scope.a.add(1, key == null ? null : index -> key);
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent, true});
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
        int index = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++, index++) {
                // Each item keeps its remembered values under its key (its index when it has none).
                Object key = interval[1] instanceof Function1 ? ((Function1) interval[1]).invoke(i) : interval[1];
                c.W(-1, key != null ? key : index);
                c.b0();
                // items take the index (a Function4), a single item only the scope (a Function3).
                if ((Boolean) interval[3]) {
                    ((Function4) interval[2]).invoke(c_2.a, i, c, 0);
                } else {
                    ((Function3) interval[2]).invoke(c_2.a, c, 0);
                }
                c.q(true);
                c.q(false);
            }
        }
        n2.Slots.close(c);
    }
}
