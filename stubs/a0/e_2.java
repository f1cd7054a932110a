// Stand-in for an R8-merged class (R8 name a0.e_2); kind 1 is the camera provider's init listener (a FutureCallback that records nothing); kind 18 is DataStore's PreferenceDataStore, a DataStore of Preferences over the store it wraps. As Room's cursor factory, U holds the query record (g7.e_2) whose bindings it applies.
package a0;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements DataStore<Preferences>, futures.FutureCallback {
    public final int kind;
    public final Object target;
    public Object U;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 1: the camera provider's completion listener; the provider keeps its own future, so there is nothing to record.
    @Override
    public void onSuccess(Object value) {
    }

    @Override
    public void onFailure(Throwable error) {
    }

    @Override
    public Flow<Preferences> getData() {
        return ((DataStore) target).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((DataStore) target).updateData(transform, continuation);
    }
}
