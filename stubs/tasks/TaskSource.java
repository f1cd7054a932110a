// Stand-in for Play services' TaskCompletionSource under other names: the real class; fail(..) sets the failure.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource implements w9.ResultSource {
    @Override
    public void fail(Exception error) {
        setException(error);
    }
}
