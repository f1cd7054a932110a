// Stand-in for Play services' TaskExecutors (R8 name w9.g_2): a is the direct executor.
package w9;

import java.util.concurrent.Executor;

public final class g_2 {
    public static final Executor a = Runnable::run;
}
