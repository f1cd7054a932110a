/*
 * Lazy-list item content for two lists chosen by kind: kind 0 draws an open-product prompt for
 * each Product, and any other kind draws a product card for each SearchHit. In both cases the item
 * is fetched by the index the lazy list passes. A click callback is remembered per item, and the
 * card modifier is derived from the index.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.nutrition.Product;
import app.nutrition.ProductCompanion;
import app.nutrition.SearchHit;
import functions.FourArgCallback;
import functions.NoArgCallback;
import functions.ValueCallback;
import kotlin.Unit;
import lazy.LazyItemScope;
import app.animation.FoodScoreUiKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import ui.Modifier;
import ui.ModifierCompanion;

public final class MealItemListContent implements FourArgCallback {
    public final int kind;
    /**
     * Holds Products for kind 0 and SearchHits for every other kind. For the other kinds the list
     * must be an ArrayList, because invoke casts it to one.
     */
    public final List items;
    /**
     * Passed into each click callback and checked with changed, so a different listener rebuilds
     * the callbacks.
     */
    public final ValueCallback listener;

    public MealItemListContent(List list, ValueCallback valueCallback, int i) {
        this.kind = i;
        this.items = list;
        this.listener = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerMarker composerEmpty = ComposerEmpty.VALUE;
        kotlin.Unit unit = Unit.INSTANCE;
        List itemList = this.items;
        ac.c_2 addCallback = (ac.c_2) this.listener;
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                int changed;
                // Fills the scope slot when the caller left it unset: 4 if the scope changed, 2 if
                // it did not.
                if ((dirty & 6) == 0) {
                    changed = dirty | (composer.changed(scope) ? 4 : 2);
                } else {
                    changed = dirty;
                }
                // Does the same for the index slot: 32 if the index changed, 16 if it did not.
                // Mask 147 covers bit 0 and both slots, and a value of 146 means both are
                // unchanged with no forced run, which may skip.
                if ((dirty & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    Product product = (Product) itemList.get(index);
                    // This replaceable group is opened with a fixed key and must be closed by
                    // endReplaceableGroup on the same path.
                    composer.startReplaceableGroup(714696389);
                    boolean invalid = composer.changed(addCallback) | composer.changedInstance(product);
                    Object remembered = composer.rememberedValue();
                    // The ActionCallback is rebuilt only when the listener or the product instance
                    // changed, or when the slot is empty.
                    if (invalid || remembered == composerEmpty) {
                        remembered = new ActionCallback(addCallback, product, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // The index is shifted by 5 before cardModifier, so the first product passes 5
                    // with 6 as the second argument. The change check above used the unshifted
                    // index.
                    index += 5;
                    e3.p_2 modifier = FoodScoreUiKt.cardModifier(index, 6, ModifierCompanion.INSTANCE, composer);
                    ProductCompanion companion = Product.Companion;
                    ScanScreens.OpenProductPrompt(product, onClick, modifier, composer, 8);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                int changed;
                if ((dirty & 6) == 0) {
                    changed = (composer.changed(scope) ? 4 : 2) | dirty;
                } else {
                    changed = dirty;
                }
                if ((dirty & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Throws if the index is past the end of the list, or if the list is not an
                    // ArrayList.
                    SearchHit result = (SearchHit) ((ArrayList) itemList).get(index);
                    composer.startReplaceableGroup(1749918515);
                    boolean invalid = composer.changed(addCallback) | composer.changedInstance(result);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == composerEmpty) {
                        // A new FrameReaderTask is built only when the listener or the hit
                        // instance changed.
                        remembered = new FrameReaderTask(addCallback, result);
                        composer.updateRememberedValue(remembered);
                    }
                    // Here the index is shifted by only 1 and the modifier starts from the scope's
                    // item modifier, so the first hit passes 1 and 0.
                    ScanScreens.ProductCard(result, (kotlin.jvm.functions.Function0) remembered, FoodScoreUiKt.cardModifier(index + 1, 0, LazyItemScope.itemModifier(scope), composer), composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
