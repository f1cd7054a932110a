// Stand-in for ML Kit's Barcode under another name, made from a legacy barcode: oa.a_2 with the parcel's raw value.
package app.barcode;

import app.core.BarcodeParcel;
import app.core.DispatchWrapper;

public final class BarcodeResult extends oa.a_2 {
    public BarcodeResult(DispatchWrapper source) {
        super(new Source(((BarcodeParcel) source.payload).rawValue));
    }
}
