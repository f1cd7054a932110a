// Stand-in for DataStore's FileStorage (R8 name b6.k0_2): the real FileStorage with the preferences serializer and a single-process coordinator.
package b6;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.SingleProcessCoordinator;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import java.io.File;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 implements Storage<Object> {
    private final FileStorage<Object> storage;

    public k0_2(Object produceFile) {
        this.storage = new FileStorage<>(e6.f_2.a, file -> new SingleProcessCoordinator(((File) file).getAbsolutePath()), (Function0) produceFile);
    }

    @Override
    public StorageConnection<Object> createConnection() {
        return storage.createConnection();
    }
}
