/*
 * Builds a BarcodeScanner from shared registry state. It fetches the ScannerComponent singleton,
 * reads the options cached under the descriptor key and takes an executor from the component's
 * provider. It then picks the model name by build flavor.
 */
package app.core;

import app.components.ComponentRegistry;
import app.keys.ScannerKey;
import ocr.ScannerDescriptor;
import app.scanning.BarcodeScanner;
import app.scanning.BuildFlags;
import app.scanning.ScannerComponent;
import app.scanning.ScannerOptions;

import java.util.concurrent.Executor;

public abstract class BarcodeScannerFactory {
  public static BarcodeScanner createScanner() {
    ScannerKey key = ScannerDescriptor.KEY;
    ScannerComponent tag = (ScannerComponent) ComponentRegistry.getInstance().get(ScannerComponent.class);
    ScannerOptions options = (ScannerOptions) tag.optionsCache.get(key);
    return new BarcodeScanner(
        options,
        (Executor) tag.executorHolder.provider.get(),
        ModelResolver.resolve(
            BuildFlags.isThick() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning"));
  }
}
