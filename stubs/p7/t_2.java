// Stand-in for Coil's SingletonImageLoader.Factory (R8 name p7.t_2): makes the app's image loader.
package p7;

import android.content.Context;

public interface t_2 {
    q_2 a(Context context);
}
