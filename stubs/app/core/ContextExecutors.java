// Stand-in for ContextCompat.getMainExecutor (app name app.core.ContextExecutors): the context's main thread executor.
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
