// Stand-in for ML Kit's default barcode scanner options: every format.
package ocr;

import app.scanner.ScannerKey;

public final class ScannerDescriptor {
    public static final app.keys.ScannerKey KEY = new ScannerKey(0);
}
