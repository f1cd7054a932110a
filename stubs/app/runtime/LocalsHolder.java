// Stand-in for Compose UI's PointerInputEventProcessor position holder under the name app.runtime.LocalsHolder: a boxed float.
package app.runtime;

public final class LocalsHolder {
    public static Object of(float value) {
        return value;
    }
}
