/*
 * Renders one product row of a lazy list: it takes the product at the given index, wraps onSelect
 * and onRemove into click and long-click actions, and passes them with an entry-animated modifier
 * to ScanScreens.showTimestamp. The actions are kept in composer slots and rebuilt only when the
 * callback or product changes. section offsets the animation index so rows in different sections
 * do not all start at the same position.
 */
package app.ui3;

import java.util.List;

import app.animation.FoodScoreUiKt;
import app.nutrition.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ProductListItem implements Function4 {
    public final List products;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final int section;

    /**
     * products must contain every index the list will request, since invoke calls get(index)
     * without checking bounds.
     */
    public ProductListItem(List products, Function1 onSelect, Function1 onRemove, int section) {
        this.products = products;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.section = section;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s1.c_2 itemScope = (s1.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        q2.p_2 composer = (q2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The dirty bits are filled only where changed leaves them open: 4 or 2 comes from
        // composer.g(itemScope), and 32 or 16 from composer.e(index).
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 0x93 is 147, and 146 is that value without bit 0. With changed 0 and both probes false,
        // dirty is 18, and 18 & 147 = 18 ≠ 146, so the row is built.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Product product = (Product) products.get(index);
            composer.Y(-1210285605);
            Function1 selectCallback = onSelect;
            boolean selectChanged = composer.g(selectCallback) | composer.i(product);
            Object selectAction = composer.M();
            q2.e_2 empty = q2.l_2.a;
            // A new ActionCallback kind 1 is made and stored through composer.i0 only when the
            // callback or product probe is true or the slot holds the q2.l_2.a marker; otherwise
            // the stored object is reused.
            if (selectChanged || selectAction == empty) {
                selectAction = new ActionCallback((ac.c_2) selectCallback, product, 1);
                composer.i0(selectAction);
            }
            Function0 onClick = (Function0) selectAction;
            Function1 removeCallback = onRemove;
            boolean removeChanged = composer.g(removeCallback) | composer.i(product);
            Object removeAction = composer.M();
            // The same reuse rule applies to the remove action, which wraps onRemove in
            // ActionCallback kind 2 and becomes the long-click handler.
            if (removeChanged || removeAction == empty) {
                removeAction = new ActionCallback((ac.c_2) removeCallback, product, 2);
                composer.i0(removeAction);
            }
            Function0 onLongClick = (Function0) removeAction;
            e3.p_2 itemModifier = s1.c_2.a(itemScope);
            // Entry animation is staggered by position across sections
            e3.p_2 animatedModifier = FoodScoreUiKt.cardModifier(section * 3 + index, 0, itemModifier, composer);
            ScanScreens.showTimestamp(product, onClick, onLongClick, animatedModifier, composer, 8);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
