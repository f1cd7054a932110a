/*
 * Zero-argument callback that captures a SearchViewModel and a tag. For kind 0, b calls
 * onBarcodeScanned(tag); for any other kind it launches NetworkWatchTask kind 11 for the tag
 * through nc.c0_2.y on androidx.lifecycle.q0_2.g(owner). Both paths return Unit.
 */
package app.ui2;

import app.camera.NetworkWatchTask;

public final class TagDispatch implements ac.a_2 {
    public final int kind;
    public final SearchViewModel owner;
    public final String tag;

    public /* synthetic */ TagDispatch(SearchViewModel owner, String tag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.owner.onBarcodeScanned(this.tag);
                break;
            default:
                SearchViewModel searchViewModel = this.owner;
                // getClass throws NullPointerException here when owner is null, before any task is
                // launched.
                searchViewModel.getClass();
                String tag = this.tag;
                bc.k_2.f(tag, "tag");
                nc.c0_2.y(androidx.lifecycle.q0_2.g(searchViewModel), null, null, new NetworkWatchTask(searchViewModel, tag, null, 11), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
