// Stand-in for the legacy Vision INativeBarcodeDetectorCreator binder interface.
package app.core;

import android.os.IInterface;

public interface BarcodeCreator extends IInterface {
}
