/*
 * Lazy-list item content that draws one meal day card. It reads the date from a shared state
 * holder and sets the card's top padding from the item's position.
 */
package app.ui3;

import java.time.LocalDate;

import app.nutrition.MealDay;
import functions.ScanPickCallback;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layouts.Spacer;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.StateHolder;
import ui.Modifier;

public final class MealDaysItemContent implements ScanPickCallback {
    public final MealDay model;
    public final int position;
    public final StateHolder dateState;

    public MealDaysItemContent(MealDay mealDay, int i, StateHolder stateHolder) {
        this.model = mealDay;
        this.position = i;
        this.dateState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the caller has not already recorded whether the item scope changed, this sets bit 4
        // for a changed scope and bit 2 for an unchanged one.
        if ((i & 6) == 0) {
            i |= composer.changed(item) ? 4 : 2;
        }
        // Flags 18 (16 plus the unchanged-scope bit 2) give false and may skip, while 19 gives
        // true.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            LocalDate date = (LocalDate) this.dateState.getValue();
            // Throws if the state holds null, so MealDayCard never receives a null date.
            Intrinsics.checkNotNullExpressionValue(date, "MealDays$lambda$1(...)");
            // the first day gets no top padding
            Modifier modifier = Spacer.padding(LazyItemScope.itemModifier(item), 0.0F, this.position == 0 ? (float) 0 : 14, 0.0F, 2, 5);
            ScanScreens.MealDayCard(this.model, date, modifier, composer, 8);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
