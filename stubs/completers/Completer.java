// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer as CameraX names it: a sets the value, b cancels, c sets the failure.
package completers;

public interface Completer {
    boolean a(Object value);

    boolean b();

    boolean c(Throwable error);
}
