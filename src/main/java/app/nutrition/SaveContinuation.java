package app.nutrition;

import kb.m_2;
import qb.a_2;
import rb.c_2;

/** Continuation for ProductRepository.updateProduct. */
public final class SaveContinuation extends c_2 {
    public Object result;
    public int stateBits;
    public final ProductRepository repository;

    public SaveContinuation(ProductRepository thisVal, c_2 completion) {
        super(completion);
        this.repository = thisVal;
    }

    @Override
    public final Object u(Object obj) {
        // Stores the resumed value and sets the highest bit of stateBits before re-entering
        // updateProduct.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object saveResult = this.repository.updateProduct(null, null, null, null, this);
        // A COROUTINE_SUSPENDED marker is passed through unchanged; any other result is wrapped in
        // m_2.
        return saveResult == a_2.COROUTINE_SUSPENDED ? saveResult : new m_2(saveResult);
    }
}
