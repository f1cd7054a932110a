// Stand-in for DataStore's StorageConnection under the name app.camera.coroutines.CloseableResource; app.camera.coroutines.j0_2 implements it.
package app.camera.coroutines;

public interface CloseableResource {
    void close();
}
