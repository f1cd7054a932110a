/*
 * Composable bodies for the settings sections, picked by kind and sharing one PreferencesState and
 * SearchViewModel. Kind 0 is a flow row of diet chips, and kind 3 wraps a fresh kind 0 instance in
 * a Spacer.Box. Kinds 1 and 2 show the unit-system and theme option lists, and kind 4 shows two
 * switch rows. Any other kind, including the 5 set by the two-argument constructor, shows the
 * auto-updates row. Each branch that takes input reads current values from settings and sends
 * changes through view model callbacks kept in the composer's remembered slots.
 */
package app.ui3;

import com.brirelio.app.R;

import app.core.StringResolver;
import app.nutrition.Diet;
import app.nutrition.PreferencesState;
import app.nutrition.ThemeMode;
import app.nutrition.UnitSystem;
import app.ui2.SearchViewModel;
import app.ui2.SwitchTask;
import app.ui3.ViewModelEventBridge;
import camera.control.ToggleChip;
import common.SpacedText;
import functions.NoArgCallback;
import functions.ScanPickCallback;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import app.savedstate.DispatchFunction;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layouts.ColumnScope;
import layouts.Dp;
import layouts.RowScope;
import layouts.Spacer;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import ui.ModifierCompanion;

public final class SettingsSectionContent implements ScanPickCallback {
    /**
     * 0 to 4 select a section; every other value falls through to the auto-updates row.
     */
    public final int kind;
    public final SearchViewModel viewModel;
    public final PreferencesState settings;

    /**
     * Fixes kind 5, which takes the default branch of invoke.
     */
    public SettingsSectionContent(SearchViewModel searchViewModel, PreferencesState preferencesState) {
        this.kind = 5;
        this.viewModel = searchViewModel;
        this.settings = preferencesState;
    }

    public SettingsSectionContent(PreferencesState preferencesState, SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.settings = preferencesState;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                RowScope flowRow = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // Mask 0x11 is 17, so flags 16 give false and let the composer skip, while flags
                // 17 give true and run the body.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // One chip per Diet entry. A chip is selected by identity with
                    // settings.diet.
                    for (Diet category : (Iterable<Diet>) Diet.entries) {
                        boolean selected = this.settings.diet == category;
                        SearchViewModel model = this.viewModel;
                        // The key is the diet's ordinal, so a slot whose entry changed gets a new
                        // SwitchTask. Each loop pass reads the next slot in entry order.
                        boolean invalid = composer.changedInstance(model) | composer.changed(category.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.VALUE) {
                            remembered = new SwitchTask(22, model, category);
                            composer.updateRememberedValue(remembered);
                        }
                        // Each chip's label comes from a DispatchFunction built for its category,
                        // and every chip uses the same composable lambda key.
                        ToggleChip.Render(selected, (NoArgCallback) remembered, ComposableLambdas.composableLambda(-1038346917, new DispatchFunction(9, category), composer), null, false, null,
                                null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope group = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(group, "$this$Group");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The current unit system from settings goes to ResultsList together with all
                    // UnitSystem entries and the formatter.
                    UnitSystem units = this.settings.unitSystem;
                    ScreenLambda formatter = new ScreenLambda(2);
                    SearchViewModel model = this.viewModel;
                    boolean invalid = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.VALUE) {
                        // The setter is built once per view model instance and then reused, so
                        // ResultsList gets the same callback while the model stays the same.
                        ViewModelEventBridge setter = new ViewModelEventBridge(1, model, SearchViewModel.class, "setUnits",
                                "setUnits(Lcom/brirelio/app/data/Units;)Lkotlinx/coroutines/Job;", 8, 0);
                        composer.updateRememberedValue(setter);
                        remembered = setter;
                    }
                    ValueCallback onSelect = (ValueCallback) remembered;
                    // A new ScreenLambda is built on every pass. Unlike the setter, it is not
                    // remembered.
                    ScanScreens.ResultsList(UnitSystem.entries, units, formatter, onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope group = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(group, "$this$Group");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ThemeMode theme = this.settings.theme;
                    // Follows the units branch, using ScreenLambda(3) and the theme entries; this
                    // formatter is also rebuilt on every pass.
                    ScreenLambda formatter = new ScreenLambda(3);
                    SearchViewModel model = this.viewModel;
                    boolean invalid = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.VALUE) {
                        ViewModelEventBridge setter = new ViewModelEventBridge(1, model, SearchViewModel.class, "setTheme",
                                "setTheme(Lcom/brirelio/app/data/ThemeMode;)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.updateRememberedValue(setter);
                        remembered = setter;
                    }
                    ValueCallback onSelect = (ValueCallback) remembered;
                    ScanScreens.ResultsList(ThemeMode.entries, theme, formatter, onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope group = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(group, "$this$Group");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Nests a fresh kind 0 instance, so the diet chips render inside this box,
                    // with Dp.of(8) passed as its second argument.
                    Spacer.Box(null, Dp.of(8), null, null, 0, 0, ComposableLambdas.composableLambda(-878422789, new SettingsSectionContent(this.settings, this.viewModel, 0), composer), composer,
                            1572912, 61);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope group = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(group, "$this$Group");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResolver.resolve(R.string.s_smart_photos, composer);
                    String body = StringResolver.resolve(R.string.s_smart_photos_body, composer);
                    PreferencesState settings = this.settings;
                    // The switch state comes from settings, and a toggle goes to the view model
                    // through the remembered setSmartPhotos bridge.
                    boolean smartPhotos = settings.mealAnalysisEnabled;
                    SearchViewModel model = this.viewModel;
                    boolean invalid = composer.changedInstance(model);
                    // This is the first of two remembered slots read in this branch. The calls
                    // must stay in this order, because each rememberedValue reads the next slot
                    // and swapping them would give one row the other row's setter.
                    Object remembered = composer.rememberedValue();
                    ComposerMarker empty = ComposerEmpty.VALUE;
                    if (invalid || remembered == empty) {
                        remembered = new ViewModelEventBridge(1, model, SearchViewModel.class, "setSmartPhotos",
                                "setSmartPhotos(Z)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ScanScreens.SwitchRow(title, body, smartPhotos, (ValueCallback) remembered, composer, 0);
                    // The share title comes from SpacedText.spacedString with the share-labels
                    // resource and 14, not from StringResolver like the other texts.
                    String shareTitle = SpacedText.spacedString(ModifierCompanion.INSTANCE, 14, composer, R.string.s_share_labels, composer);
                    String shareBody = StringResolver.resolve(R.string.s_share_labels_body, composer);
                    boolean shareLabels = settings.shareLabels;
                    // Uses the same invalidation key as the first slot, so both setters are
                    // rebuilt together when the view model instance changes.
                    boolean invalid2 = composer.changedInstance(model);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        ViewModelEventBridge setter = new ViewModelEventBridge(1, model, SearchViewModel.class, "setShareLabels",
                                "setShareLabels(Z)Lkotlinx/coroutines/Job;", 8, 3);
                        composer.updateRememberedValue(setter);
                        remembered2 = setter;
                    }
                    ScanScreens.SwitchRow(shareTitle, shareBody, shareLabels, (ValueCallback) remembered2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope group = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(group, "$this$Group");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Only the view model and the sectionEnabled flag are passed; unlike the other
                    // input branches, this one remembers no callback.
                    boolean sectionEnabled = this.settings.sectionEnabled;
                    ScanScreens.AutoUpdatesRow(this.viewModel, sectionEnabled, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
