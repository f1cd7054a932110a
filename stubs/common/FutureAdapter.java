// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture under the name common.FutureAdapter: a thin class over app.core.FutureAdapter.
package common;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static async.ListenableResult create(completers.CompleterResolver resolver) {
        return app.core.FutureAdapter.getFuture(resolver);
    }
}
