// Stand-in for kotlinx.coroutines' OnUndeliveredElementKt (R8 name sc.b_2): a is callUndeliveredElement: runs the handler for an element a channel could not deliver, reporting what it throws to the context's exception handler.
package sc;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static void a(Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, new RuntimeException("Exception in undelivered element handler for " + element, exception));
        }
    }
}
