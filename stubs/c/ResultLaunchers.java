// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult with the ActivityResultContracts TakePicture, TakePicturePreview, RequestPermission, PickVisualMedia and PickMultipleVisualMedia (name c.ResultLaunchers): each launches through the activity's result registry as the contract does (ACTION_IMAGE_CAPTURE, ACTION_PICK_IMAGES, a permission request; a permission the app holds answers at once) and reads the answer as the contract reads it.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    private static b.q_2 activity(Object composer) {
        return (b.q_2) ((q2.p_2) composer).context();
    }

    /** TakePicture: the camera app writes the picture to the Uri it is given; the result says whether it did. */
    public static g_2 takePicture(Function1 onResult, Object composer) {
        b.q_2 activity = activity(composer);
        return new g_2(input -> {
            activity.launchForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input),
                    (code, data) -> onResult.invoke(code == Activity.RESULT_OK));
            return null;
        });
    }

    /** TakePicturePreview: the picture as a Bitmap in the answer's "data", or null. */
    public static g_2 takePicturePreview(Function1 onResult, Object composer) {
        b.q_2 activity = activity(composer);
        return new g_2(input -> {
            activity.launchForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE),
                    (code, data) -> onResult.invoke(code == Activity.RESULT_OK && data != null ? data.getParcelableExtra("data") : null));
            return null;
        });
    }

    /** RequestPermission: whether the permission is granted. */
    public static g_2 requestPermission(Function1 onResult, Object composer) {
        b.q_2 activity = activity(composer);
        return new g_2(input -> {
            if (activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
                return onResult.invoke(true);
            }
            activity.requestPermission((String) input, onResult);
            return null;
        });
    }

    /** PickVisualMedia: the picked picture's Uri, or null. */
    public static g_2 pickImage(Function1 onResult, Object composer) {
        b.q_2 activity = activity(composer);
        return new g_2(input -> {
            activity.launchForResult(new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*"),
                    (code, data) -> onResult.invoke(code == Activity.RESULT_OK && data != null ? data.getData() : null));
            return null;
        });
    }

    /** PickMultipleVisualMedia: the picked pictures' Uris (none when cancelled). */
    public static g_2 pickImages(Function1 onResult, Object composer) {
        b.q_2 activity = activity(composer);
        return new g_2(input -> {
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*")
                    .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
            activity.launchForResult(intent, (code, data) -> {
                List<Uri> uris = new ArrayList<>();
                if (code == Activity.RESULT_OK && data != null) {
                    if (data.getClipData() != null) {
                        for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                            uris.add(data.getClipData().getItemAt(i).getUri());
                        }
                    } else if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                }
                return onResult.invoke(uris);
            });
            return null;
        });
    }
}
