package app.ui3;

import camera.control.p7_2;

/**
 * Content of the "open barcode" row of the search results (FoodScreenLambda kind 6): the barcode
 * held in the state. kind is the slot the compiler gave this lambda (2) and is not read.
 */
public final class BarcodeTextLambda implements ac.f_2 {
    public final q2.u0_2 barcode;
    public final int kind;

    public BarcodeTextLambda(q2.u0_2 barcode, int kind) {
        this.barcode = barcode;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        q2.p_2 composer = (q2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            p7_2.b((String) this.barcode.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
