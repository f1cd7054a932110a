/*
 * Single callback whose kind picks one of three jobs: declaring a lazy row's items, placing a
 * measured element, or adding a navigation listener and returning a DisposeAction. The source,
 * items and enabled fields take different types depending on kind, and each branch casts them to
 * what it needs.
 */
package app.ui3;

import java.util.List;

import app.navigation.NavEntry;
import app.navigation.adapters.NavItemsCallback;
import app.ui2.DisposeAction;
import app.ui2.UpdateContent;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaHolder;
import kotlin.Unit;
import lazy.LazyItemKeys;
import lazy.LazyListScope;
import placement.Placeable;
import placement.PlacementScope;
import runtime.DialogResult;
import runtime.StateHolder;

public final class ListItemsContent implements ValueCallback {
    public final int kind;
    /**
     * Holds the item list for kind 0, the translation state for kind 1 and the saveable list for
     * kind 2.
     */
    public final Object source;
    public final boolean enabled;
    /**
     * Holds the item callback for kind 0, the Placeable for kind 1 and the NavEntry for kind 2.
     */
    public final Object items;

    public ListItemsContent(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.source = obj;
        this.enabled = z;
        this.items = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.source;
                ValueCallback callback = (ValueCallback) this.items;
                LazyListScope lazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                int size = list.size();
                UpdateContent content = new UpdateContent(1, list, callback, this.enabled);
                ComposableLambdaHolder holder = new ComposableLambdaHolder(content, true, -1247390067);
                // Declares list.size() items with no key function, so an empty list declares none.
                // Every item's content is UpdateContent over the same list, callback and enabled
                // flag.
                lazyRow.items(size, null, LazyItemKeys.DEFAULT, holder);
                return Unit.INSTANCE;
            }
            case 1: {
                StateHolder translate = (StateHolder) this.source;
                // The element is placed at offset 0,0. The last argument is the state's float plus
                // 5 when enabled, so 2.0 becomes 7.0, and it stays 2.0 when disabled.
                Placeable placeable = (Placeable) this.items;
                ((PlacementScope) obj).place(placeable, 0, 0, ((Number) translate.getValue()).floatValue() + (this.enabled ? 5.0f : 0.0f));
                return Unit.INSTANCE;
            }
            default: {
                NavEntry save = (NavEntry) this.items;
                List saveables = (List) this.source;
                DialogResult stateWrite = (DialogResult) obj;
                NavItemsCallback callback = new NavItemsCallback(saveables, save, this.enabled);
                // The listener is added before returning, and the returned DisposeAction holds the
                // same entry and callback.
                save.navHost.listeners.add(callback);
                return new DisposeAction(11, save, callback);
            }
        }
    }

    /**
     * Fixes kind 2; the list goes into source and the entry into items, which are the slots the
     * kind 2 branch reads.
     */
    public ListItemsContent(List list, NavEntry baseEntry, boolean z) {
        this.kind = 2;
        this.items = baseEntry;
        this.enabled = z;
        this.source = list;
    }
}
