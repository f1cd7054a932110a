/*
 * Click callback that starts a search on the SearchViewModel for the stored id, then calls
 * Refresher.refresh on the stored refresher, in that order, and returns Unit.
 */
package app.ui3;

import app.ui2.SearchViewModel;
import kotlin.Unit;
import functions.NoArgCallback;
import refresh.Refresher;

public final class SyncAction implements NoArgCallback {

    public final SearchViewModel repository;
    public final String id;
    public final Refresher refresher;

    public SyncAction(final SearchViewModel repository, final String id, final Refresher refresher) {
        this.repository = repository;
        this.id = id;
        this.refresher = refresher;
    }

    @Override
    public final Object invoke() {
        this.repository.search(this.id);

        Refresher.refresh(this.refresher);

        return Unit.INSTANCE;
    }
}
