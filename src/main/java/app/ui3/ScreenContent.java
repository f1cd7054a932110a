/*
 * Filter chips for a search screen. In the chip variant, each chip reads one value from the
 * SearchFilters state and gets a remembered click action built from the same callback and state.
 * The third chip covers items outside the common filter list and shows as selected when any
 * allergen exclusion is set. Each remembered action is rebuilt only when the callback, the state
 * instance or, for the third chip, the computed item collection changes.
 */
package app.ui3;

import java.util.Collection;
import java.util.Set;

import app.nutrition.CommonFilters;
import app.nutrition.SearchFilters;
import app.ui2.DelegateAction;
import camera.control.ToggleChip;
import collections.CollectionOps;
import kotlin.Unit;
import functions.BinaryFunction;
import functions.NoArgCallback;
import functions.ValueCallback;
import lambdas.ComposableLambdas;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyKey;
import app.savedstate.DispatchFunction;

/**
 * Composable body with two variants, fixed by the constructor used. Kind 0 draws three filter
 * chips. Any other kind hands the same state, items and callback to ScanScreens.filtersPanel.
 */
public final class ScreenContent
    implements BinaryFunction {
    /**
     * Set to 0 by the first constructor and to 1 by the four-argument one; content branches on it.
     */
    public final int kind;
    public final SearchFilters state;
    public final ValueCallback callback;
    public final Set items;

    public ScreenContent(SearchFilters state, ValueCallback callback, Set items) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object content(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0 -> {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;
                // Emits the chips only when the change bits require it; otherwise the earlier
                // chips are kept.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    SearchFilters s = this.state;
                    boolean chipValue = s.vegetarian;
                    ValueCallback callback = this.callback;
                    boolean changed = $composer.changed(callback) | $composer.changedInstance(s);
                    Object value = $composer.rememberedValue();
                    EmptyKey empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        // The first argument tells the toggle action which filter it serves: 1
                        // goes with the vegetarian chip and 2 with the vegan chip.
                        value = new ToggleFilterAction(1, callback, s);
                        $composer.updateRememberedValue(value);
                    }
                    NoArgCallback toggle =
                        (NoArgCallback) value;
                    ToggleChip.chip(
                        chipValue, toggle,
                        ScanScreens.firstChipLabel, null, false, null, null, null, null, null, $composer, 384, 4088);
                    // The second chip shows the vegan flag.
                    boolean chipValue_1 = s.vegan;
                    boolean changed_1 = $composer.changed(callback) | $composer.changedInstance(s);
                    Object value_1 = $composer.rememberedValue();
                    if (changed_1 || value_1 == empty) {
                        value_1 = new ToggleFilterAction(2, callback, s);
                        $composer.updateRememberedValue(value_1);
                    }
                    NoArgCallback toggle_1 =
                        (NoArgCallback) value_1;
                    ToggleChip.chip(
                        chipValue_1, toggle_1,
                        ScanScreens.actionKey, null, false, null, null, null, null, null, $composer, 384, 4088);
                    // Items of this screen that are not among the common filters
                    Collection otherCommon =
                        CollectionOps.minus(this.items, CollectionOps.toSet(CommonFilters.items));
                    // The third chip shows as selected when at least one allergen is excluded.
                    boolean hasExclusions =
                        !s.excludeAllergens.isEmpty();
                    boolean changed_2 = $composer.changed(callback) | $composer.changedInstance(s)
                        | $composer.changedInstance(otherCommon);
                    Object value_2 = $composer.rememberedValue();
                    if (changed_2 || value_2 == empty) {
                        value_2 = new DelegateAction(callback, s, otherCommon, 3);
                        $composer.updateRememberedValue(value_2);
                    }
                    NoArgCallback toggle_2 =
                        (NoArgCallback) value_2;
                    // The third chip is enabled only when there are items outside the common set,
                    // and its label content is built from those items.
                    ToggleChip.chip(
                        hasExclusions, toggle_2,
                        ComposableLambdas.remember(-882959025, new DispatchFunction(8, otherCommon), $composer),
                        null, !otherCommon.isEmpty(), null, null, null, null, null, $composer, 384, 4072);
                } else {
                    $composer.skipToGroupEnd();
                }
            }
            default -> {
                Composer $composer = (Composer) arg0;
                // Change flags come from changedFlags(1) and not from arg1, which this branch does
                // not read.
                int $changed = ComposeHelper.changedFlags(1);
                ScanScreens.filtersPanel(this.state, this.items, this.callback, $composer, $changed);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The int argument only tells this constructor apart from the first one; it is not stored.
     */
    public ScreenContent(SearchFilters state, Set items, ValueCallback callback, int ignore) {
        this.kind = 1;
        this.state = state;
        this.items = items;
        this.callback = callback;
    }
}
