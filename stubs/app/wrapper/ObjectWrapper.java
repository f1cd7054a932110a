// Stand-in for Play services' ObjectWrapper (app name app.wrapper.ObjectWrapper): wraps an object to pass it to a remote module; a Binder, as the real IObjectWrapper.Stub is.
package app.wrapper;

public final class ObjectWrapper extends android.os.Binder {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
