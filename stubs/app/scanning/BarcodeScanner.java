// Stand-in for ML Kit's BarcodeScanner: decodes each image with ZXing (every barcode in it) on the scanner's executor.
package app.scanning;

import android.graphics.Bitmap;

import app.core.ModelSource;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class BarcodeScanner implements ma.a_2 {
    public final ScannerOptions options;
    public final Executor executor;
    public final ModelSource modelSource;

    public BarcodeScanner(ScannerOptions options, Executor executor, ModelSource modelSource) {
        this.options = options;
        this.executor = executor;
        this.modelSource = modelSource;
    }

    private volatile boolean closed;

    @Override
    public final w9.k_2<List<oa.a_2>> m(ra.a_2 image) {
        w9.k_2<List<oa.a_2>> task = new w9.k_2<>();
        if (this.closed) {
            task.setException(new IllegalStateException("This detector is already closed!"));
            return task;
        }
        this.executor.execute(() -> {
            try {
                task.setResult(decode(image.a));
            } catch (RuntimeException e) {
                task.setException(e);
            }
        });
        return task;
    }

    @Override
    public void close() {
        // Only sets the flag that later m(..) calls check; scans already queued still run and
        // finish.
        this.closed = true;
    }

    public static List<oa.a_2> decode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        List<oa.a_2> barcodes = new ArrayList<>();
        try {
            // Reads no field of options, so every format ZXing knows is reported, unlike ML Kit,
            // which detects only the formats set in its options.
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE))) {
                barcodes.add(new oa.a_2(result));
            }
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
        return barcodes;
    }
}
