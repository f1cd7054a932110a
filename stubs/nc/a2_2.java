// Stand-in for kotlinx.coroutines.JobImpl (R8 name nc.a2_2): the real Job() implementation with the job aliases; the supervisor form ignores child failures like SupervisorJob().
package nc;

import kotlinx.coroutines.Job;

public class a2_2 extends kotlinx.coroutines.JobImpl implements f1_2, coroutines.CoroutineJob, coroutines.JobImpl {
    private final boolean supervisor;

    public a2_2(Job parent) {
        this(parent, false);
    }

    public a2_2(Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
