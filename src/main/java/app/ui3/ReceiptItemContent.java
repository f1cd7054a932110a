/*
 * Composable body for one item of a lazy list. It looks up the product at the given index and
 * builds two remembered callbacks for it. It then passes both, with a placement modifier, to
 * ScanScreens.StatsSection. The first callback ties the selected function to the item. The second
 * is a DeferredAction built from the pricing view model, scope, title, subtitle, icon and item.
 * Both are recreated only when their inputs change.
 */
package app.ui3;

import java.util.List;

import app.nutrition.Product;
import app.animation.FoodScoreUiKt;
import app.ui2.SearchViewModel;
import camera.control.l6_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.FourArgCallback;
import kotlin.jvm.functions.Function1;
import lazy.ItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyKey;
import ui.Modifier;

public final class ReceiptItemContent
    implements FourArgCallback {
    public final List items;
    public final Function1 selected;
    public final SearchViewModel pricing;
    public final CoroutineScope scope;
    public final String title;
    public final String subtitle;
    public final l6_2 icon;

    public ReceiptItemContent(
        List items,
        Function1 selected,
        SearchViewModel pricing, CoroutineScope scope, String title,
        String subtitle, l6_2 icon) {
        this.items = items;
        this.selected = selected;
        this.pricing = pricing;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object content(Object arg0, Object arg1, Object arg2, Object arg3) {
        ItemScope $this$ScanCard = (ItemScope) arg0;
        // The index is read from any Number and must be a valid position in items.
        int idx = ((Number) arg1).intValue();
        Composer $composer = (Composer) arg2;
        int $changed = ((Number) arg3).intValue();
        int $dirty;
        // When the caller left bits 0x6 unset, 4 records a changed scope and 2 an unchanged one.
        // Bits 0x30 do the same for the index, with 32 and 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$ScanCard) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(idx) ? 32 : 16;
        }
        // The value 146 combines the unchanged markers 2 and 16 with bit 128. When the masked bits
        // equal it, the body is skipped unless bit 0 asks for it.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Product item = (Product) this.items.get(idx);
            $composer.startReplaceGroup(-1515320343);
            Function1 value =
                this.selected;
            // Remembers the selection callback against both the selected function and the item
            // instance.
            boolean changed = $composer.changed(value) | $composer.changedInstance(item);
            Object slot = $composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.EMPTY;
            if (changed || slot == empty) {
                slot = new ActionCallback((ac.c_2) value, item, 0);
                $composer.updateRememberedValue(slot);
            }
            ac.a_2 callback =
                (ac.a_2) slot;
            // The deferred action is rebuilt when pricing, scope, title, subtitle, icon or item changes.
            boolean value_1 = $composer.changedInstance(this.pricing) | $composer.changedInstance(this.scope)
                | $composer.changed(this.title) | $composer.changed(this.subtitle) | $composer.changedInstance(this.icon)
                | $composer.changedInstance(item);
            Object value_2 = $composer.rememberedValue();
            if (value_1 || value_2 == empty) {
                DeferredAction deferred = new DeferredAction(this.pricing, item, this.title, this.subtitle, this.icon, (nc.z_2) this.scope);
                $composer.updateRememberedValue(deferred);
                value_2 = deferred;
            }
            ac.a_2 callback_1 = (ac.a_2) value_2;
            // Only the index's change bits (mask 0x70) are passed on, together with the item's
            // placement.
            e3.p_2 itemModifier = FoodScoreUiKt.cardModifier(idx, $dirty & 0x70, ItemScope.placement($this$ScanCard), $composer);
            ScanScreens.StatsSection(item, callback, callback_1, itemModifier, $composer, 8);
            // Closes the replace group opened just after the item was looked up.
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
