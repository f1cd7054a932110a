package app.nutrition;

import kb.m_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Continuation state for ProductRepository.uploadImage; the result is wrapped in m_2
 * unless the call suspended.
 */
public final class FirstStepContinuation extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumption, so uploadImage reuses it instead of
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        Object objC = this.owner.uploadImage(null, this);
        // The suspend marker passes through untouched; any other value is wrapped in m_2.
        return objC == CoroutineSingletons.COROUTINE_SUSPENDED ? objC : new m_2(objC);
    }

    public Object result;

    public final ProductRepository owner;

    public int label;

    public FirstStepContinuation(ProductRepository productRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = productRepository;
    }

}
