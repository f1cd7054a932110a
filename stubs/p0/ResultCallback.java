// Stand-in for CameraX's FutureCallback under another name; it is the same interface as futures.FutureCallback.
package p0;

public interface ResultCallback extends futures.FutureCallback {
}
