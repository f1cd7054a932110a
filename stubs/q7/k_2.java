// Stand-in for Coil's AsyncImage composable (R8 name q7.k_2): starts loading the image with the process image loader; nothing is drawn.
package q7;

import android.util.Log;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class k_2 {
    private static final ExecutorService LOADS = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "image-load");
        thread.setDaemon(true);
        return thread;
    });

    public static void a(Object model, Object modifier, Object composer, int changed) {
        if (!(model instanceof String)) {
            return;
        }
        String url = (String) model;
        android.app.Application app = currentApplication();
        if (app == null) {
            return;
        }
        p7.q_2 loader = p7.u_2.a(app);
        LOADS.execute(() -> {
            try {
                loader.load(url);
            } catch (Exception e) {
                Log.w("Coil", "Image failed: " + url, e);
            }
        });
    }

    private static android.app.Application currentApplication() {
        try {
            return (android.app.Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
