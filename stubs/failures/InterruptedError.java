// Stand-in for the failure a wait on the main thread reports when interrupted (alias failures.InterruptedError): an IllegalStateException with the cause.
package failures;

public final class InterruptedError extends IllegalStateException {
    public InterruptedError(Throwable cause) {
        super(cause);
    }
}
