// Stand-in for CameraX's Futures.propagate: hands a future's outcome to a completer.
package futures;

import async.ListenableResult;

import completers.Completer;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureChains {
    /**
     * propagateCancel is ignored: cancelling the completer never cancels the future, unlike
     * CameraX.
     */
    public static void propagate(boolean propagateCancel, ListenableResult future, Completer completer, Executor executor) {
        future.addListener(() -> {
            try {
                completer.a(future.get());
            } catch (CancellationException e) {
                completer.b();
            } catch (ExecutionException e) {
                completer.c(e.getCause());
            } catch (Throwable e) {
                completer.c(e);
            }
        }, executor);
    }
}
