/*
 * A shared two-argument function-reference object for lockWithoutOwner on a coroutine Mutex.
 * Callers can pass the operation around as a Function2 instead of calling it directly.
 */
package app.camera;

import ac.Function2;

import bc.i_2;

import kotlin.Unit;

import pb.Continuation;

import qb.CoroutineSingletons;

import wc.Mutex;

public final class LockWithoutOwnerFunction extends i_2 implements Function2 {
    public static final LockWithoutOwnerFunction LOCK_WITHOUT_OWNER;
    
    static {
        LOCK_WITHOUT_OWNER = new LockWithoutOwnerFunction(2, FlowUtilKt.class, "lockWithoutOwner", "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Forwards the continuation to the mutex. If the result is the suspended marker, it is
        // returned so the caller suspends; any other result becomes Unit.
        final Object lockWithoutOwner = ((Mutex)o).i((Continuation)o2);
        if (lockWithoutOwner == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return lockWithoutOwner;
        }
        return Unit.INSTANCE;
    }

    public LockWithoutOwnerFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
