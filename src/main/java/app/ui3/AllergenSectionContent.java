/*
 * Composable content for an allergen settings section, chosen by kind. Any kind other than 0 draws
 * a note text in the secondary colour, then a spacer, then a Spacer.Box whose content is a new
 * kind 0 instance of this class. Kind 0 fills that row with one toggle chip per entry of
 * CommonFilters.allergens. Both instances share the same PreferencesState, SearchViewModel and
 * title, so chip selection reads the settings given to the outer instance.
 */
package app.ui3;

import com.brirelio.app.R;

import java.util.List;

import app.core.StringResolver;
import app.nutrition.CommonFilters;
import app.nutrition.PreferencesState;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import app.ui2.KeyedLambda;
import app.ui2.SearchViewModel;
import app.ui2.TagDispatch;
import camera.control.ColorPalette;
import camera.control.LocalPalette;
import camera.control.Text;
import camera.control.ToggleChip;
import functions.NoArgCallback;
import functions.ScanPickCallback;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layouts.AlphaBrush;
import layouts.ColumnScope;
import layouts.Dp;
import layouts.RowScope;
import layouts.Spacer;
import runtime.Composer;
import runtime.ComposerEmpty;
import text.TextStyle2;
import ui.ModifierCompanion;

public final class AllergenSectionContent implements ScanPickCallback {
    /**
     * Selects the branch in invoke: 0 renders the chip row, and every other value renders the note
     * and nests a kind 0 instance.
     */
    public final int kind;
    public final PreferencesState settings;
    public final SearchViewModel viewModel;
    public final String title;

    public AllergenSectionContent(PreferencesState preferencesState, SearchViewModel searchViewModel, String str, int kind) {
        this.kind = kind;
        this.settings = preferencesState;
        this.viewModel = searchViewModel;
        this.title = str;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                RowScope flowRow = (RowScope) scope;
                Composer composer2 = (Composer) composer;
                int i = (Integer) flags;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // The second argument is false only when the bits under mask 17 equal 16: flags 16
                // give 16 and may skip, while flags 17 give 17 and run. On a skip, skipToGroupEnd
                // keeps the previous output.
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    for (String allergen : (List<String>) CommonFilters.allergens) {
                        // A chip is selected when the settings' allergen collection contains an
                        // equal string.
                        boolean selected = this.settings.allergens.contains(allergen);
                        SearchViewModel model = this.viewModel;
                        // A new TagDispatch is stored only when the view model instance or the
                        // allergen string changed, or when the slot is still empty. Each loop pass
                        // reads the next remembered slot, so the slots follow the allergen order.
                        boolean invalid = composer2.changedInstance(model) | composer2.changed(allergen);
                        Object remembered = composer2.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.VALUE) {
                            remembered = new TagDispatch(model, allergen, 1);
                            composer2.updateRememberedValue(remembered);
                        }
                        ToggleChip.Render(selected, (ac.a_2) remembered, ComposableLambdas.composableLambda(1298611991, new KeyedLambda(15, allergen, this.title), composer2), null,
                                false, null, null, null, null, null, composer2, 384, 4088);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope group = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int i = (Integer) flags;
                Intrinsics.checkNotNullParameter(group, "$this$Group");
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    String resolve = StringResolver.resolve(R.string.s_allergens_note, composer2);
                    TextStyle2 textStyle2 = ((ColorPalette) composer2.consume(LocalPalette.Key)).textStyle;
                    Text.draw(resolve, null, ((NufoColors) composer2.consume(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                    float f2 = 8;
                    Spacer.Block(AlphaBrush.alpha(ModifierCompanion.INSTANCE, f2), composer2);
                    // The chips come from this fresh kind 0 instance, and Dp.of(8) reuses the same
                    // 8 as the spacer above.
                    Spacer.Box(null, Dp.of(f2), null, null, 0, 0, ComposableLambdas.composableLambda(998846106, new AllergenSectionContent(this.settings, this.viewModel, this.title, 0), composer2), composer2, 1572912, 61);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
