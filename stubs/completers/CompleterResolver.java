// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver as CameraX names it: given the completer of a new future.
package completers;

public interface CompleterResolver {
    Object attachCompleter(Completer completer) throws Exception;
}
