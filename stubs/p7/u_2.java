// Stand-in for Coil's SingletonImageLoader (R8 name p7.u_2): one loader per process, from the application's factory when it has one.
package p7;

import android.content.Context;

public final class u_2 {
    private static volatile q_2 loader;

    public static q_2 a(Context context) {
        q_2 current = loader;
        if (current != null) {
            return current;
        }
        synchronized (u_2.class) {
            if (loader == null) {
                Context app = context.getApplicationContext();
                loader = app instanceof t_2 ? ((t_2) app).a(app) : new q_2(new o_2(app, d8.e_2.o, null, null, null, null));
            }
            return loader;
        }
    }
}
