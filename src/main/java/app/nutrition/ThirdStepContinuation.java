/*
 * Holds the suspended state of ProductRepository.fetchProduct and re-enters that method when
 * resumed, returning its result unwrapped.
 */
package app.nutrition;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for ProductRepository.fetchProduct. */
public final class ThirdStepContinuation extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets fetchProduct tell a resumed call from a new one.
        this.label |= Integer.MIN_VALUE;
        // All argument values are passed as null; the working values live in the fields below.
        return this.owner.fetchProduct(null, null, null, this);
    }

    public ThirdStepContinuation(ProductRepository productRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = productRepository;
    }

    /**
     * These fields keep fetchProduct's working values across a suspension point.
     */
    public String query;
    public String code;

    public ac.c_2 dataSource;

    public Object cachedValue;

    public Product productRef;

    public Object result;

    public int label;

    public final ProductRepository owner;

}
