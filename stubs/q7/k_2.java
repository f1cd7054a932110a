// Stand-in for Coil's AsyncImage composable (R8 name q7.k_2): loads the image once per place and model with the process image loader, then hands onSuccess or onError their state on the main thread; nothing is drawn.
package q7;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Coil's AsyncImage, this stub draws nothing and ignores models that aren't strings; each
 * url loads once, on one daemon thread, and its callback is posted to the main thread.
 */
public final class k_2 {
    private static final ExecutorService LOADS = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "image-load");
        thread.setDaemon(true);
        return thread;
    });

    public static void a(Object model, Object modifier, Object composer, int changed) {
        a(model, modifier, null, null, composer, changed);
    }

    public static void a(Object model, Object modifier, Function1 onSuccess, Function1 onError, Object composer, int changed) {
        if (!(model instanceof String) || !(composer instanceof q2.p_2)) {
            return;
        }
        String url = (String) model;
        android.app.Application app = currentApplication();
        if (app == null) {
            return;
        }
        p7.q_2 loader = p7.u_2.a(app);
        ((q2.p_2) composer).remember(new Object[] {url}, () -> {
            Handler main = new Handler(Looper.getMainLooper());
            LOADS.execute(() -> {
                try {
                    loader.load(url);
                    if (onSuccess != null) {
                        main.post(() -> onSuccess.invoke(new g_2()));
                    }
                } catch (Exception e) {
                    if (onError != null) {
                        main.post(() -> onError.invoke(new e_2(e)));
                    }
                }
            });
            return url;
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
