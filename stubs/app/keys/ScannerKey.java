// Stand-in for ML Kit's BarcodeScannerOptions under another name; app.scanner.ScannerKey implements it.
package app.keys;

public interface ScannerKey {
}
