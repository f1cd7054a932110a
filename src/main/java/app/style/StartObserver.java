/*
 * Lifecycle observer that resumes the stored handle with Unit on each onStart call, so a suspended
 * wait can continue once the owner has started.
 */
package app.style;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.async.ResumeHandle;
import kotlin.Unit;

public final class StartObserver implements DefaultLifecycleObserver {
    public final ResumeHandle continuation;

    public StartObserver(ResumeHandle continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        this.continuation.resume(Unit.INSTANCE);
    }
}
