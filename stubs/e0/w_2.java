// Stand-in for CameraX's CameraX instance (R8 name e0.w_2): the stand-in device needs no initialization.
package e0;

import android.content.Context;

public final class w_2 {
    public final Context context;
    public final Object config;

    public w_2(Context context, Object config) {
        this.context = context;
        this.config = config;
    }
}
