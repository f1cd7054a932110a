/*
 * Decodes picked images into bitmaps, shrinks and JPEG-encodes bitmaps into byte arrays, and
 * filters search text down to a digit-only code. Each method works alone, and the only shared
 * state is the compiled pattern used by sanitizeQuery.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import bc.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import app.core.yd;
import app.ui3.ImageDownscaleListener;

public abstract class BitmapUtils {
    /**
     * Accepts either exactly 8 digits or 12, 13 or 14 digits.
     */
    public static final jc.Regex barcodePattern = new jc.Regex("\\d{8}|\\d{12,14}");

    public static final byte[] compressBitmap(Bitmap bitmap, int i, int i2) {
        // Scale down so that the longer side is at most i pixels.
        float min = Math.min(1.0f, (float) i / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (min < 1.0f) {
            // The int casts truncate, so a side can come out one pixel below the exact scaled
            // product.
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * min), (int) (bitmap.getHeight() * min), true);
        }
        Intrinsics.c(bitmap);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // i2 is the JPEG quality and goes straight to Bitmap.compress.
        bitmap.compress(Bitmap.CompressFormat.JPEG, i2, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.e(byteArray, "toByteArray(...)");
        return byteArray;
    }

    // Decodes a picked image, read whole through the content resolver, the longer side capped at 1600 pixels.
    public static final Bitmap loadBitmap(Context context, Uri uri) throws IOException {
        byte[] bytes;
        // The whole stream is read into memory, and try-with-resources closes it before decoding
        // starts.
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            bytes = in.readAllBytes();
        }
        return ImageDecoder.decodeBitmap(ImageDecoder.createSource(java.nio.ByteBuffer.wrap(bytes)), new ImageDownscaleListener());
    }

    public static final String sanitizeQuery(String str) {
        Intrinsics.f(str, "query");
        StringBuilder sb2 = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // Characters for which yd.c is true are dropped, and the filtered text is returned
            // only if barcodePattern's d accepts it, otherwise null.
            if (!yd.c(charAt)) {
                sb2.append(charAt);
            }
        }
        String sb3 = sb2.toString();
        if (barcodePattern.d(sb3)) {
            return sb3;
        }
        return null;
    }
}
