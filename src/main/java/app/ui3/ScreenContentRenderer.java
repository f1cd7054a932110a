/*
 * Defers a call to CommonViews.updateStatus with the captured view model, modifier and three
 * booleans. When invoked with a composer and a changed value, it sets the lowest bit of the saved
 * changed flags, passes them through q2.q_2.H, forwards extraFlags unchanged and returns Unit.
 */
package app.ui3;

import app.ui2.SearchViewModel;

public final class ScreenContentRenderer implements ac.e_2 {
    public final int mode;
    public final SearchViewModel viewModel;
    public final boolean showDone;
    public final e3.p_2 modifier;
    public final boolean showAddIngredients;
    public final boolean showPhoto;
    /**
     * This value goes through q2.q_2.H before the call. extraFlags is passed through as it is.
     */
    public final int changedFlags;
    public final int extraFlags;

    /**
     * mode is last in the argument list but stored first. It only chooses between the two switch
     * branches.
     */
    public ScreenContentRenderer(SearchViewModel viewModel, boolean showDone, e3.p_2 modifier, boolean showAddIngredients, boolean showPhoto, int changedFlags, int extraFlags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.showDone = showDone;
        this.modifier = modifier;
        this.showAddIngredients = showAddIngredients;
        this.showPhoto = showPhoto;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        // Both branches run the same statements, so every mode value produces the same
        // updateStatus call.
        switch (this.mode) {
            case 0:
                {
                    q2.p_2 composer = (q2.p_2) composerArg;
                    ((Integer) changed).getClass();
                    // For example, changedFlags 6 becomes 7 before q2.q_2.H. Flags that are
                    // already odd are unchanged by the OR.
                    int flags = q2.q_2.H(this.changedFlags | 1);
                    app.components.CommonViews.updateStatus(this.viewModel, this.showDone, this.modifier, this.showAddIngredients, this.showPhoto, composer, flags, this.extraFlags);
                    break;
                }
            default:
                {
                    q2.p_2 composer = (q2.p_2) composerArg;
                    ((Integer) changed).getClass();
                    int flags = q2.q_2.H(this.changedFlags | 1);
                    app.components.CommonViews.updateStatus(this.viewModel, this.showDone, this.modifier, this.showAddIngredients, this.showPhoto, composer, flags, this.extraFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
