package c;

import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The keyboard's done key of the typed-barcode sheet: a valid code closes the sheet and is handed
 * on like a scanned one.
 */
public final class b_2 implements ac.c_2 {
    public final q2.u0_2 codeState;
    public final q2.u0_2 sheetState;
    public final AtomicBoolean handled;
    public final View view;
    public final ac.c_2 onCode;

    public b_2(q2.u0_2 codeState, q2.u0_2 sheetState, AtomicBoolean handled, View view, ac.c_2 onCode) {
        this.codeState = codeState;
        this.sheetState = sheetState;
        this.handled = handled;
        this.view = view;
        this.onCode = onCode;
    }

    @Override
    public final Object l(Object keyboardScope) {
        String code = (String) this.codeState.getValue();
        if (app.ui2.BitmapUtils.barcodePattern.d(code)) {
            this.sheetState.setValue(Boolean.FALSE);
            app.ui3.ScannerScreenKt.deliver(this.handled, this.view, this.onCode, code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
