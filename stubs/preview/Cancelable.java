// Stand-in for a cancellable timeout.
package preview;

public interface Cancelable {
    void cancel();
}
