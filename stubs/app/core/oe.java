// Stand-in for androidx.core's ContextCompat (R8 name app.core.oe): the real ContextCompat; a is checkSelfPermission, b getMainExecutor.
package app.core;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public class oe {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor b(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
