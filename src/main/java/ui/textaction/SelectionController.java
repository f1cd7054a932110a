/*
 * Presents the selection menu for an anchor view. The constructor wires three
 * SelectionActionHandler instances. Kind 0 sits inside the ImageCache scheduler and runs callbacks
 * on the view's thread. Kinds 1 and 2 invalidate the action mode or its content rect. present runs
 * a CameraSuspendBlock bound to this controller and the given scope together with the mutation
 * lock.
 */
package ui.textaction;

import android.view.ActionMode;
import android.view.View;

import app.camera2.ImageCache;

import app.camera.coroutines.CameraSuspendBlock;

import contextmenu.MenuPresenter;
import contextmenu.MenuSource;

import continuation.ContinuationImpl;

import coroutines.Scopes;

import floating.FloatingState;

import input.InputSource;
import input.MutationLock;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import locking.LockedBlock;

public final class SelectionController implements MenuPresenter {
    public final View anchorView;
    public final Function1 changeHandler;
    public final Function0 dataSupplier;

    public final MutationLock lock;

    public final ImageCache scheduler;

    public FloatingState floatingState = null;
    /**
     * Read by the invalidate handlers, which do nothing while it is null.
     */
    public ActionMode actionMode = null;
    public Runnable pendingUpdate = null;
    public final SelectionActionHandler invalidateAction;
    public final SelectionActionHandler positionAction;

    public SelectionController(View anchorView, Function1 changeHandler, Function0 dataSupplier) {
        this.anchorView = anchorView;
        this.changeHandler = changeHandler;
        this.dataSupplier = dataSupplier;

        this.lock = new MutationLock();

        this.scheduler = new ImageCache(new SelectionActionHandler(this, 0));
        this.invalidateAction = new SelectionActionHandler(this, 1);
        this.positionAction = new SelectionActionHandler(this, 2);
    }

    @Override
    public final Object present(MenuSource initialScope, ContinuationImpl cont) {
        CameraSuspendBlock cameraSuspendBlock = new CameraSuspendBlock(this, initialScope, null, 2);

        // Occupy lock
        InputSource asyncProcessingMode = InputSource.Default;
        MutationLock selectionLock = this.lock;
        // getClass() throws NullPointerException if the lock is null, before the lock is used.
        selectionLock.getClass();

        // The block, the lock and InputSource.Default are bundled into a LockedBlock and run
        // through Scopes.runScoped with the caller's continuation.
        Object lockUsage = Scopes.runScoped(new LockedBlock(asyncProcessingMode, selectionLock, cameraSuspendBlock, null), cont);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;

        // Collapses the outcome: the suspension marker is returned as is, so the caller suspends,
        // and any other result becomes Unit.
        if (lockUsage != coroutineSingletons) {
            lockUsage = unit;
        }
        if (lockUsage != coroutineSingletons) {
            return unit;
        }
        return lockUsage;
    }
}
