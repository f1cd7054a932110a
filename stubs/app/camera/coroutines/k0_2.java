// Stand-in for DataStore's single-process registry of open files (R8 name app.camera.coroutines.k0_2): c holds the paths in use, d is its lock.
package app.camera.coroutines;

public final class k0_2 {
    public static final java.util.Set<String> c = new java.util.LinkedHashSet<>();
    public static final Object d = new Object();

    private k0_2() {
    }
}
