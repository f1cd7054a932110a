// Stand-in for DataStore's SingleProcessCoordinator (name app.camera.coroutines.TaskScheduler): a thin class over the real coordinator for the file's path.
package app.camera.coroutines;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Passes each call straight to a SingleProcessCoordinator built for the given file path, so
 * locking, update notifications and version counting come from DataStore itself.
 */
public final class TaskScheduler implements InterProcessCoordinator {
    private final SingleProcessCoordinator coordinator;

    public TaskScheduler(String filePath) {
        this.coordinator = new SingleProcessCoordinator(filePath);
    }

    @Override
    public Flow<kotlin.Unit> getUpdateNotifications() {
        return coordinator.getUpdateNotifications();
    }

    @Override
    public <T> Object lock(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return coordinator.lock(block, continuation);
    }

    @Override
    public <T> Object tryLock(Function2<? super Boolean, ? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return coordinator.tryLock(block, continuation);
    }

    @Override
    public Object getVersion(Continuation<? super Integer> continuation) {
        return coordinator.getVersion(continuation);
    }

    @Override
    public Object incrementAndGetVersion(Continuation<? super Integer> continuation) {
        return coordinator.incrementAndGetVersion(continuation);
    }
}
