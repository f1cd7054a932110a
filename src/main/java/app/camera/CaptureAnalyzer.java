package app.camera;

import app.processing.AppStateManager;

import camera.ImageFrame;

import java.util.List;

/**
 * The barcode camera's analysis: each frame goes to the barcode scanner, the first code read in it
 * is handed to onBarcode, and the frame is closed when the scanner is done with it.
 */
public final class CaptureAnalyzer implements e0.k0_2.Analyzer {
    public final AppStateManager scanner;
    public final ac.c_2 onBarcode;
    /** The camera selection of the screen that bound this analysis; the analysis itself does not read it. */
    public final q2.u0_2 selectorState;

    public CaptureAnalyzer(AppStateManager scanner, ac.c_2 onBarcode, q2.u0_2 selectorState) {
        this.scanner = scanner;
        this.onBarcode = onBarcode;
        this.selectorState = selectorState;
    }

    @Override
    public void analyze(ImageFrame frame) {
        scanner.m(new ra.a_2(frame.toBitmap()))
                .addOnSuccessListener(barcodes -> {
                    for (oa.a_2 barcode : (List<oa.a_2>) barcodes) {
                        String code = barcode.a.h();
                        if (code != null) {
                            onBarcode.l(code);
                            break;
                        }
                    }
                })
                .addOnCompleteListener(task -> frame.close());
    }
}
