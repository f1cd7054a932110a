// Stand-in for Play services' TaskUtil.setResultOrApiException: the result on success, else an ApiException with the status.
package results;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import tasks.TaskSource;

public final class TaskResults {
    public static void complete(Status status, Object result, TaskSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new ApiException(status));
        }
    }
}
