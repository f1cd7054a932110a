/*
 * Resumption object for SearchViewModel.searchProducts: u stores the resumed value, sets the sign
 * bit of label, then calls searchProducts again with itself.
 */
package app.ui2;

public final class InvokeSuspendContinuation extends rb.c_2 {
    public Object result;
    public int label;
    public final SearchViewModel owner;

    public InvokeSuspendContinuation(SearchViewModel searchViewModel, rb.c_2 continuation) {
        super(continuation);
        owner = searchViewModel;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.searchProducts(this);
    }
}
