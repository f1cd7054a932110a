// Stand-in for Play services' DynamiteModule.LoadingException: a module could not be loaded.
package app.dynamic;

public final class LoadException extends Exception {
    public LoadException(String message) {
        super(message);
    }
}
