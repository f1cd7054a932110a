/*
 * Wraps the scanner's deliver step as a one-argument function: each scanned code string is
 * forwarded to ScannerScreenKt.deliver together with the ready flag, view and onScan callback
 * captured at construction.
 */
package app.ui3;

import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BarcodeDeliverReference extends bc.i_2 implements ac.c_2 {
    public final AtomicBoolean $ready;
    public final View $v;
    public final ac.c_2 $onScan;

    public BarcodeDeliverReference(AtomicBoolean ready, View view, ac.c_2 onScan) {
        // The arity of 1 matches the single String argument that l receives.
        super(1, bc.j_2.class, "deliver", "ScannerScreen$deliver(Ljava/util/concurrent/atomic/AtomicBoolean;Landroid/view/View;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V", 0);
        this.$ready = ready;
        this.$v = view;
        this.$onScan = onScan;
    }

    @Override
    public final Object l(Object arg) {
        String code = (String) arg;
        bc.k_2.f(code, "p0");
        ScannerScreenKt.deliver(this.$ready, this.$v, this.$onScan, code);
        return kotlin.Unit.INSTANCE;
    }
}
