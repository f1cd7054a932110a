package app.ui3;

import app.ui2.SearchViewModel;
import kotlin.Unit;
import functions.NoArgCallback;

// Either sets the view model's `loaded` flag or runs a search for an empty query.
public final class ResetStateAction implements NoArgCallback {

    public final int kind;
    public final SearchViewModel owner;

    /**
     * kind 0 marks the owner as loaded; any other value runs a search with an empty query.
     */
    public ResetStateAction(SearchViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // functions.NoArgCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.loaded = true;
                return Unit.INSTANCE;
            default:
                this.owner.search("");
                return Unit.INSTANCE;
        }
    }
}
