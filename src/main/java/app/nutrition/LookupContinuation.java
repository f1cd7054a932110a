package app.nutrition;

import rb.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public SearchHit request;
    public Object result;
    public int label;
    public final ProductRepository repository;

    public LookupContinuation(ProductRepository productRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = productRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resumed call. resolveEntry gets this object back, which holds request and
        // label.
        return this.repository.resolveEntry(null, null, null, this);
    }
}
