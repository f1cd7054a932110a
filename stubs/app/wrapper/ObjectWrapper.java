// Stand-in for Play services' ObjectWrapper (app name app.wrapper.ObjectWrapper): wraps an object to pass it to a remote module.
package app.wrapper;

public final class ObjectWrapper {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
