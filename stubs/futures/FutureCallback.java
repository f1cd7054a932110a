// Stand-in for CameraX's FutureCallback: told a future's value or failure.
package futures;

public interface FutureCallback {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
