// Stand-in for kotlinx.coroutines' OnUndeliveredElementKt (name delivery.ValueUpdater): update is the real callUndeliveredElement.
package delivery;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class ValueUpdater {
    private ValueUpdater() {
    }

    public static void update(Function1 onUndelivered, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndelivered, element, context);
    }
}
