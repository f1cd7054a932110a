/*
 * Builds a new SearchFilters from the captured state and hands it to onChange; the action assigns
 * nothing itself, so each click works from the filters captured when it was created. Kind 0
 * toggles value in grades, any other kind sets or clears the category.
 */
package app.ui3;

import app.core.SetUtils;
import app.nutrition.SearchFilters;
import kotlin.Unit;
import functions.NoArgCallback;
import functions.ValueCallback;
import intrinsics.Intrinsics;

// Chip click: toggles `value` in the grade set, or selects it as the category
// (clearing the category when it is already selected).
public final class ToggleSelectionAction implements NoArgCallback {

    public final int kind;
    public final ValueCallback onChange;
    public final SearchFilters state;
    public final String value;

    public ToggleSelectionAction(ValueCallback onChange, SearchFilters state, String value, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
        this.value = value;
    }

    @Override // functions.NoArgCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Grades toggle: with grades {A, B}, value B gives {A}, value C adds C.
                SearchFilters toggled = SearchFilters.copy(this.state, null, false, this.state.grades.contains(this.value) ? SetUtils.remove(this.state.grades, this.value) : SetUtils.add(this.state.grades, this.value), null, false, false, null, 123);
                this.onChange.invoke(toggled);
                return Unit.INSTANCE;
            default:
                // Category: clicking the selected value clears it to null, any other value
                // replaces it; areEqual also copes with a null category.
                SearchFilters selected = SearchFilters.copy(this.state, Intrinsics.areEqual(this.state.category, this.value) ? null : this.value, false, null, null, false, false, null, 126);
                this.onChange.invoke(selected);
                return Unit.INSTANCE;
        }
    }
}
