// Stand-in for kotlinx.coroutines.CoroutineScope (alias nc.z_2): the real interface, getCoroutineContext spelled n; of() gives any scope this type.
package nc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    interface All extends z_2 {
    }

    default CoroutineContext n() {
        return getCoroutineContext();
    }

    static All of(CoroutineScope scope) {
        if (scope == null || scope instanceof All) {
            return (All) scope;
        }
        // The wrapper forwards only the context and toString, so it is not equal to the scope it
        // wraps.
        return new All() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }

    static Object alias(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }
}
