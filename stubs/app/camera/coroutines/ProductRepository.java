// Stand-in for DataStore's DataStoreImpl under the name app.camera.coroutines.ProductRepository (not the app's repository); app.camera.coroutines.g0_2 implements it: closeable is its storage connection, errors its in-memory state cache.
package app.camera.coroutines;

public interface ProductRepository {
    kotlin.Lazy getCloseable();

    g0_2.Cache getErrors();
}
