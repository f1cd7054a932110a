// Stand-in for ML Kit's BarcodeScannerOptions (the key of a scanner): the barcode formats asked for (0: all).
package app.scanner;

public class ScannerKey implements app.keys.ScannerKey {
    public final int formats;

    public ScannerKey(int formats) {
        this.formats = formats;
    }
}
