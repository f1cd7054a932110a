// Stand-in for DataStore's Message.Update (name app.camera.coroutines.DataScope): the update message's acknowledgement, spelled deferred.
package app.camera.coroutines;

import kotlinx.coroutines.CompletableDeferred;

public final class DataScope {
    public final CompletableDeferred<Object> deferred;

    public DataScope(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }
}
