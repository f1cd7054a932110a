// Stand-in for ML Kit's barcode scanner component: options per key, and the executor the scanners run on.
package app.scanning;

import app.scanner.ScannerKey;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class ScannerComponent {
    public final OptionsCache optionsCache = new OptionsCache();
    public final ExecutorHolder executorHolder = new ExecutorHolder();

    public static final class OptionsCache {
        private final Map<Object, ScannerOptions> options = new HashMap<>();

        public synchronized Object get(Object key) {
            return this.options.computeIfAbsent(key, k -> new ScannerOptions(((ScannerKey) k).formats));
        }
    }

    public static final class ExecutorHolder {
        public final Supplier provider = Executors::newSingleThreadExecutor;
    }
}
