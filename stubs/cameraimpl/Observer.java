// Stand-in for CameraX's Observable.Observer.
package cameraimpl;

public interface Observer {
    void onNewData(Object value);

    void onError(Throwable error);
}
