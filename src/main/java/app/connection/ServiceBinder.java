/*
 * Guards and performs Android service binding for a BoundServiceConnection. bind looks up the
 * ApplicationInfo of the intent's explicit target package through the PackageManager of the
 * context held by ContextHolder. It returns false without binding when that package carries the
 * stopped flag. Otherwise it binds, using k0_2.q with the given executor on Android Q and later
 * and Context.bindService elsewhere. unbind is the matching teardown call.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.k0_2;

import common.BoundServiceConnection;

import wrappers.ContextHolder;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

/**
 * Binds and unbinds services, refusing to bind to a service whose package is in the stopped state.
 */
public final class ServiceBinder {

    public static volatile ServiceBinder instance;
    public static final Object lock = new Object();

    /**
     * Exceptions from unbinding a connection that is not registered are swallowed, so calling this
     * twice, or after a bind that returned false, does nothing further.
     */
    public final void unbind(final Context context, final BoundServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    public final boolean bind(final Context context, final String caller,
            final Intent service, final BoundServiceConnection connection,
            final Executor executor) {
        // Implicit intents have no component, so they skip the stopped-package check and go
        // straight to binding.
        final ComponentName component = service.getComponent();
        if (component != null) {
            final String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);

            try {
                final ContextHolder holder = ContextHolder.of(context);
                final PackageManager packageManager = holder.context.getPackageManager();

                final ApplicationInfo appInfo = packageManager
                        .getApplicationInfo(packageName, 0 /* flags */);
                if ((appInfo.flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker",
                            "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (final PackageManager.NameNotFoundException ignored) {
                // An unknown package does not stop the bind attempt.
            }
        }

        final Executor boundExecutor = executor;
        // The executor path needs both API level Q or later and a non-null executor; otherwise the
        // plain bindService call below is used with its fixed flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && boundExecutor != null) {
            return k0_2.q(context, service, boundExecutor, connection);
        }
        return context.bindService(service, connection, 4225);
    }
}
