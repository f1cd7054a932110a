package app.nutrition;

import rb.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public String query;
    public Object result;
    public int label;
    public final ProductRepository repository;

    public SearchContinuation(ProductRepository productRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = productRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call. fetchWithTimeout gets this object back, which holds query and
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchWithTimeout(null, null, null, this);
    }
}
