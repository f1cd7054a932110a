// Stand-in for DataStore's DataStoreImpl (R8 name b6.g0_2): the real DataStoreImpl over the given storage, init tasks and scope.
package b6;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements androidx.datastore.core.DataStore<Object> {
    private final DataStoreImpl<Object> store;

    public g0_2(Storage storage, List initTasks, Object corruptionHandler, Object scope) {
        // Any argument that is not a CorruptionHandler, null included, is ignored in favour of a
        // no-op handler, which rethrows corruption exceptions unchanged.
        CorruptionHandler handler = corruptionHandler instanceof CorruptionHandler ? (CorruptionHandler) corruptionHandler : new NoOpCorruptionHandler();
        this.store = new DataStoreImpl<>(storage, initTasks, handler, (CoroutineScope) scope);
    }

    @Override
    public Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
