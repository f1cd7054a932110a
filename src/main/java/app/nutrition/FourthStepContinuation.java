package app.nutrition;

import kb.m_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for ProductRepository.searchProducts; the result is wrapped in m_2 unless suspended. */
public final class FourthStepContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ProductRepository owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so searchProducts reuses this object rather than starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        Object objH = this.owner.searchProducts(null, this);
        // Only non-suspended results are wrapped in m_2; the suspend marker passes through
        // unchanged.
        return objH == CoroutineSingletons.COROUTINE_SUSPENDED ? objH : new m_2(objH);
    }

    public FourthStepContinuation(ProductRepository productRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = productRepository;
    }

}
