// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase statics (R8 name f7.c_2): V the lazy reflective getThreadSession method (DefaultValueFactory kind 28).
package f7;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class c_2 {
    public static final kotlin.Lazy V = new kb.o_2(LazyKt.lazy(LazyThreadSafetyMode.NONE, new app.savedstate.DefaultValueFactory(28)));
}
