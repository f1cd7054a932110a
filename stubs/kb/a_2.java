// Stand-in for kotlin.ResultKt / ExceptionsKt / LazyKt (R8-merged facade kb.a_2): createFailure (b), throwOnFailure (e), addSuppressed (a) and lazy (d) from the real library.
package kb;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static o_2 d(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }
}
