/*
 * Resume state for a suspended call to ProductRepository.fetchProductJson. invokeSuspend stores
 * the resumed value, sets the sign bit of label and calls that method again with this object. It
 * passes the suspension marker back unchanged and wraps any other value in a Result.
 */
package app.nutrition;

import kb.Result;

import qb.CoroutineSingletons;

import rb.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProductRepository repository;

    public FetchContinuation(ProductRepository productRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = productRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.repository.fetchProductJson(null, this);
        // The identity test lets only COROUTINE_SUSPENDED through bare; every finished value, null
        // included, is boxed in a Result.
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new Result(fetched);
    }
}
