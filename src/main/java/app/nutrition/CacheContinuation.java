/*
 * Carries the resumption state of ProductRepository.findCachedProduct: u stores the value it is
 * resumed with in input, flags stateBits, then passes this same object back into
 * findCachedProduct.
 */
package app.nutrition;

import rb.c_2;

/** Continuation for ProductRepository.findCachedProduct. */
public final class CacheContinuation extends c_2 {
    public Object input;
    public int stateBits;
    public String label;
    public final ProductRepository repository;

    public CacheContinuation(ProductRepository thisVal, c_2 completion) {
        super(completion);
        this.repository = thisVal;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        // Sets the highest bit of stateBits before re-entering findCachedProduct.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.findCachedProduct(null, this);
    }
}
