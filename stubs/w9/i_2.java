// Stand-in for Play services' continueWith completion listener (R8 name w9.i_2): runs the continuation and completes the next task.
package w9;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class i_2 implements OnCompleteListener {
    public final Executor executor;
    public final Continuation continuation;
    public final k_2 next;

    public i_2(Executor executor, Continuation continuation, k_2 next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public void onComplete(Task task) {
        try {
            this.next.setResult(this.continuation.then(task));
        } catch (Exception e) {
            this.next.setException(e);
        }
    }
}
