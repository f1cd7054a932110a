package ui.textaction;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import callback.TaggedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.DialogResult;

/**
 * One handler whose behaviour depends on kind: 0 runs a callback on the anchor view's thread, 1
 * and 2 refresh the action mode, and any other kind starts the scheduler.
 */
public final class SelectionActionHandler implements Function1 {
    public final int kind;
    public final SelectionController owner;

    public SelectionActionHandler(SelectionController selectionController, int i) {
        this.kind = i;
        this.owner = selectionController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function0 callback = (Function0) obj;
                SelectionController selectionController = this.owner;
                View view = selectionController.anchorView;
                Handler handler = view.getHandler();
                // Run directly on the view's thread, otherwise post to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        // If the view has no handler, the callback is dropped and never runs.
                        handler2.post(new DeferredRunnable(0, callback));
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = ((SelectionController) this.owner).actionMode;
                // With no action mode showing there is nothing to refresh; kinds 1 and 2 then do
                // nothing.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = ((SelectionController) this.owner).actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                DialogResult dialogResult = (DialogResult) obj;
                SelectionController selectionController2 = this.owner;
                // The dialog result is cast but not read. The scheduler is started before the
                // callback is built.
                selectionController2.scheduler.start();
                return new TaggedCallback(2, selectionController2);
        }
    }
}
