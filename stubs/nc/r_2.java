// Stand-in for kotlinx.coroutines.AbstractCoroutine (R8 name nc.r_2): a real coroutine job (launch, async or CompletableDeferred) carrying every job alias; complete spelled T, completeExceptionally l0.
package nc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Unlike the library, where only a Deferred or CompletableDeferred can be awaited or completed,
 * every job here has await, complete and l0, including one made standalone like a launch job.
 */
public class r_2 extends AbstractCoroutine<Object> implements g0_2, coroutines.BackgroundJob, coroutines.CoroutineJob,
        coroutines.JobImpl, z_2.All, pb.c_2.All {
    private final boolean standalone;

    public r_2() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, true, false);
    }

    public r_2(CoroutineContext parentContext, boolean active, boolean standalone) {
        super(parentContext, true, active);
        this.standalone = standalone;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        if (!standalone) {
            return false;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    public boolean l0(Throwable exception) {
        return completeExceptionally(exception);
    }
}
