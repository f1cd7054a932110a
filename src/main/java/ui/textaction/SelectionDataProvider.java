/*
 * Supplies menu data chosen by kind: 0 yields a Snapshot, 1 yields Bounds, and 2 computes those
 * bounds. Kinds 0 and 1 run their work through the controller's scheduler via observeReads, paired
 * with the controller's invalidate or position handler. They then read the result from an
 * ObjectRef handed to the SwitchTask.
 */
package ui.textaction;

import app.camera2.ImageCache;

import contextmenu.MenuSource;

import app.camera.DispatchTask;

import geometry.Bounds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import layout.Coordinates;

import menu.Snapshot;

import app.ui2.SwitchTask;

public final class SelectionDataProvider implements Function0 {
    public final int kind;
    public final SelectionController owner;
    public final MenuSource scope;

    public SelectionDataProvider(SelectionController selectionController, MenuSource source, int i) {
        this.kind = i;
        this.owner = selectionController;
        this.scope = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SelectionController selectionController = (SelectionController) this.owner;
                DispatchTask dispatchTask = new DispatchTask(7, this.scope);
                ImageCache cache = selectionController.scheduler;
                SelectionActionHandler selectionActionHandler = selectionController.invalidateAction;
                Ref.ObjectRef ref = new Ref.ObjectRef();
                cache.observeReads("dataBuilder", selectionActionHandler, new SwitchTask(2, ref, dispatchTask));
                Object result = ref.element;
                if (result != null) {
                    return (Snapshot) result;
                }
                // Reached when the ref is still null after observeReads; this Kotlin intrinsic
                // always throws, so the throw null after it never runs.
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            case 1:
                SelectionController selectionController2 = (SelectionController) this.owner;
                SelectionDataProvider selectionDataProvider = new SelectionDataProvider(selectionController2, this.scope, 2); // 2 = Positioner
                ImageCache cache2 = selectionController2.scheduler;
                SelectionActionHandler selectionActionHandler2 = selectionController2.positionAction;
                Ref.ObjectRef ref2 = new Ref.ObjectRef();
                // The observed work here is a kind 2 provider for the same scope, and
                // positionAction is the handler given alongside it.
                cache2.observeReads("positioner", selectionActionHandler2, new SwitchTask(2, ref2, selectionDataProvider));
                Object result2 = ref2.element;
                if (result2 != null) {
                    return (Bounds) result2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            default:
                // Asks the controller's dataSupplier for the current Coordinates and casts them;
                // the scope's anchor bounds are then shifted by coordinates.toWindow(0L).
                Coordinates coordinates = (Coordinates) ((SelectionController) this.owner).dataSupplier.invoke();
                return this.scope.anchorBounds(coordinates).translate(coordinates.toWindow(0L));
        }
    }
}
