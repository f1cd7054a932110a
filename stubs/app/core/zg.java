// Stand-in for ML Kit's BarcodeScanning.getClient() (R8 facade app.core.zg): the scanner with the default options.
package app.core;

import app.scanning.BarcodeScanner;

public final class zg {
    public static BarcodeScanner a() {
        return BarcodeScannerFactory.createScanner();
    }
}
