// Stand-in for an R8-merged static helper (R8 name androidx.lifecycle.k0_2): q binds a service with an executor (API 29+).
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public final class k0_2 {
    public static boolean q(Context context, Intent service, Executor executor, ServiceConnection connection) {
        return context.bindService(service, Context.BIND_AUTO_CREATE | Context.BIND_NOT_FOREGROUND | 0x1000, executor, connection);
    }
}
