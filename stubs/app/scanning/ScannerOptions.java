// Stand-in for ML Kit's per-key barcode scanner options: the barcode formats asked for (0: all).
package app.scanning;

public final class ScannerOptions {
    public final int formats;

    public ScannerOptions(int formats) {
        this.formats = formats;
    }
}
