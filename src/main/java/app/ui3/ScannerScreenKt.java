package app.ui3;

import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The scanner's hand-over of a barcode (from the camera or typed in).
 */
public abstract class ScannerScreenKt {
    /**
     * Hands code to onScan once: the first call marks handled, the phone confirms it with a short
     * vibration, and later calls with the same flag do nothing.
     */
    public static final void deliver(AtomicBoolean handled, View view, kotlin.jvm.functions.Function1 onScan, String code) {
        if (handled.compareAndSet(false, true)) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            onScan.invoke(code);
        }
    }
}
