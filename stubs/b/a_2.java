// Stand-in for androidx.core's ContextCompat.Api34Impl (R8 name b.a_2): f is the context's device id.
package b;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static int f(Context context) {
        return context.getDeviceId();
    }
}
