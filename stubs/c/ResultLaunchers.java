// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult with the ActivityResultContracts TakePicture, TakePicturePreview, RequestPermission and PickMultipleVisualMedia (name c.ResultLaunchers): no other app answers here, so each launcher answers at once from the picture file the setting nufo.camera.image names (none without it) and from the permissions the app holds.
package c;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    private static File picture() {
        String path = System.getProperty("nufo.camera.image");
        return path != null && new File(path).isFile() ? new File(path) : null;
    }

    private static Context context(Object composer) {
        return ((q2.p_2) composer).context();
    }

    /** TakePicture: writes the picture to the Uri it is given; the result says whether it did. */
    public static g_2 takePicture(Function1 onResult, Object composer) {
        Context context = context(composer);
        return new g_2(input -> {
            File file = picture();
            boolean saved = false;
            if (file != null) {
                try (InputStream in = new FileInputStream(file);
                     OutputStream out = context.getContentResolver().openOutputStream((Uri) input)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    saved = true;
                } catch (Exception e) {
                    saved = false;
                }
            }
            return onResult.invoke(saved);
        });
    }

    /** TakePicturePreview: the picture as a Bitmap, or null. */
    public static g_2 takePicturePreview(Function1 onResult, Object composer) {
        return new g_2(input -> {
            File file = picture();
            return onResult.invoke(file != null ? BitmapFactory.decodeFile(file.getPath()) : null);
        });
    }

    /** RequestPermission: whether the app holds the permission. */
    public static g_2 requestPermission(Function1 onResult, Object composer) {
        Context context = context(composer);
        return new g_2(input -> onResult.invoke(
                context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED));
    }

    /** PickMultipleVisualMedia: the picture's Uri, or no Uri. */
    public static g_2 pickImages(Function1 onResult, Object composer) {
        return new g_2(input -> {
            File file = picture();
            return onResult.invoke(file != null ? Collections.singletonList(Uri.fromFile(file)) : Collections.emptyList());
        });
    }
}
