// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture (app name app.core.FutureAdapter): a future its resolver completes.
package app.core;

import completers.Completer;
import completers.CompleterResolver;

import java.util.concurrent.CompletableFuture;

public final class FutureAdapter {
    public static async.FutureResult getFuture(CompleterResolver resolver) {
        Result result = new Result();
        try {
            result.tag = resolver.attachCompleter(result);
        } catch (Exception e) {
            result.future.completeExceptionally(e);
        }
        return result;
    }

    /**
     * Unlike androidx's completer, dropping this one uncompleted never fails the future with a
     * garbage-collected error.
     */
    public static final class Result extends p0.d_2 implements async.FutureResult, Completer {
        public Object tag;

        Result() {
            super(new CompletableFuture<>());
        }

        @Override
        public boolean a(Object value) {
            return this.future.complete(value);
        }

        @Override
        public boolean b() {
            return this.future.cancel(true);
        }

        @Override
        public boolean c(Throwable error) {
            return this.future.completeExceptionally(error);
        }

        @Override
        public String toString() {
            return "FutureAdapter[" + this.tag + "]";
        }
    }
}
