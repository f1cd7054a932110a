// Stand-in for Play services' Task implementation (R8 name w9.k_2): a real TaskCompletionSource's task underneath.
package w9;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * Every query and listener call is passed to the task of this object's own TaskCompletionSource,
 * and completion listeners receive this wrapper rather than that task; continueWith, onSuccessTask
 * and canceled listeners are not overridden, so they throw Task's UnsupportedOperationException,
 * unlike Play services' own task, which supports them.
 */
public class k_2<T> extends Task<T> implements CompletedTask {
    public final TaskCompletionSource<T> source = new TaskCompletionSource<>();
    public final Listeners b = new Listeners();

    public final class Listeners {
        public void q(i_2 listener) {
            addOnCompleteListener(listener.executor, listener);
        }
    }

    public final void m() {
    }

    public final void setResult(T result) {
        this.source.setResult(result);
    }

    public final void setException(Exception e) {
        this.source.setException(e);
    }

    private Task<T> task() {
        return this.source.getTask();
    }

    @Override
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        task().addOnCompleteListener(t -> listener.onComplete(this));
        return this;
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        task().addOnCompleteListener(executor, t -> listener.onComplete(this));
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        task().addOnFailureListener(listener);
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
        task().addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        task().addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        task().addOnSuccessListener(listener);
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        task().addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        task().addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public Exception getException() {
        return task().getException();
    }

    @Override
    public T getResult() {
        return task().getResult();
    }

    @Override
    public <X extends Throwable> T getResult(Class<X> type) throws X {
        return task().getResult(type);
    }

    @Override
    public boolean isCanceled() {
        return task().isCanceled();
    }

    @Override
    public boolean isComplete() {
        return task().isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task().isSuccessful();
    }
}
