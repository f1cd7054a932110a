// Stand-in for CameraX's shutdown resolver: the stand-in runtime has nothing left to stop, so the shutdown completes at once.
package provider;

import completers.Completer;
import completers.CompleterResolver;

public final class FutureResolver implements CompleterResolver {
    public final int kind;
    public final Object runtime;

    public FutureResolver(int kind, Object runtime) {
        this.kind = kind;
        this.runtime = runtime;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        completer.a(null);
        return "CameraX shutdownInternal";
    }
}
