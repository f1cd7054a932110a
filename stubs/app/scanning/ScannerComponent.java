// Stand-in for ML Kit's barcode scanner component: options per key, and the shared executor the scanners run on.
package app.scanning;

import app.scanner.ScannerKey;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * Keeps one ScannerOptions per key, made on its first get; every scanner gets the same
 * daemon-thread pool.
 */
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
        private static final Executor EXECUTOR = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "barcode scanner");
            thread.setDaemon(true);
            return thread;
        });

        public final Supplier provider = () -> EXECUTOR;
    }
}
