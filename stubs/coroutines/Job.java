// Stand-in for kotlinx.coroutines.Job (alias coroutines.Job): only cancel(cause), so that cancel(null) has one meaning.
package coroutines;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);
}
