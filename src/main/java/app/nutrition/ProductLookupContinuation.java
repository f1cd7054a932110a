package app.nutrition;

import kb.m_2;
import qb.a_2;
import rb.c_2;

/** Continuation for ProductRepository.submitProducts. */
public final class ProductLookupContinuation extends c_2 {
    public Object result;
    public int stateBits;
    public final ProductRepository repository;

    public ProductLookupContinuation(ProductRepository thisVal, c_2 completion) {
        super(completion);
        this.repository = thisVal;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the highest bit of stateBits (Integer.MIN_VALUE) before re-entering submitProducts
        // with this object as the continuation.
        this.stateBits |= Integer.MIN_VALUE;
        Object lookupResult = this.repository.submitProducts(null, null, false, this);
        // A COROUTINE_SUSPENDED marker is passed through unchanged; any other result is wrapped in
        // m_2.
        return lookupResult == a_2.COROUTINE_SUSPENDED ? lookupResult : new m_2(lookupResult);
    }
}
