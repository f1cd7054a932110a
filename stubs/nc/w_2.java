// Stand-in for kotlinx.coroutines.Job.Key (R8 name nc.w_2, field U): the real key.
package nc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class w_2 {
    public static final CoroutineContext.Key U = Job.Key;

    private w_2() {
    }
}
