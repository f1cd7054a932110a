// Stand-in for CameraX's shutdown future type: a ListenableResult.
package async;

public interface FutureResult extends ListenableResult {
}
