// Stand-in for CameraX's job-to-future relay: when a job completes, tells the completer (cancelled, failed or done).
package pipe;

import completers.Completer;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class CompletionRelay implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Completer completer;

    public CompletionRelay(int kind, Completer completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause instanceof CancellationException) {
            this.completer.b();
        } else if (cause != null) {
            this.completer.c(cause);
        } else {
            this.completer.a(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
