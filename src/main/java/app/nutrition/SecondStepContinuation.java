package app.nutrition;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for ProductRepository.clearCaches. */
public final class SecondStepContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ProductRepository owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so clearCaches reuses this state object.
        this.label |= Integer.MIN_VALUE;
        // Returned as is: unlike lookup, no m_2 wrapping is applied.
        return this.owner.clearCaches(this);
    }

    public SecondStepContinuation(ProductRepository productRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = productRepository;
    }

}
