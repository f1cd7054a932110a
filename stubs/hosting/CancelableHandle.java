// Stand-in for a cancellable Compose job handle (name hosting.CancelableHandle): a hosting.Handle that can be cancelled.
package hosting;

public interface CancelableHandle extends Handle {
    void cancel();
}
