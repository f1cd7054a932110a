/*
 * Suspend function of a Boolean and a continuation that hands back its Boolean argument. invoke
 * builds a fresh instance through create, which stores the flag, and resumes it with Unit. resume
 * rethrows a failure result and otherwise returns the stored flag boxed.
 */
package app.ui3;

import continuations.Continuation;
import coroutines.ContinuationImpl;
import functions.BinaryFunction;
import lang.ResultKt;
import kotlin.Unit;

public final class BooleanSuspendLambda extends ContinuationImpl implements BinaryFunction {
    public boolean value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return ((BooleanSuspendLambda) create(Boolean.valueOf(booleanValue), (Continuation) obj2)).resume(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation);
        booleanSuspendLambda.value = ((Boolean) obj).booleanValue();
        return booleanSuspendLambda;
    }

    @Override
    public final Object resume(Object obj) {
        // The flag is read before the failure check, but it is returned only if the check passes.
        boolean z = this.value;
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(z);
    }

    public BooleanSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
