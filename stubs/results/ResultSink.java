// Stand-in for CameraX's CallbackToFutureAdapter.Completer as a future callback feeds it: deliver(..) sets the value.
package results;

public interface ResultSink {
    void deliver(Object value);
}
