// Stand-in for camera2-pipe's DisplayInfoManager (R8 name u.x_2): g.c(context) gives the one instance, made for the first context's application; no display is measured.
package u;

import android.content.Context;

public class x_2 {
    public static final Companion g = new Companion();

    public final Context context;

    public x_2(Context context) {
        this.context = context;
    }

    public static final class Companion {
        private x_2 instance;

        public synchronized x_2 c(Context context) {
            if (this.instance == null) {
                Context app = context == null ? null : context.getApplicationContext();
                this.instance = new x_2(app != null ? app : context);
            }
            return this.instance;
        }
    }
}
