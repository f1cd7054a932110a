/*
 * Chooses what to show for each `ProductState` inside an animated content block. Loading shows the
 * preview and step. Not-found shows the lookup result with the retry callback. An offline or
 * server error shows an icon, a title and body, and a retry lambda. Idle runs a one-time effect
 * built from `onDismiss`. Loaded shows product details using unit system, diet and allergens from
 * the settings state. Each branch is wrapped in its own replace group, and any other state type
 * throws.
 */
package app.ui3;

import com.brirelio.app.R;

import java.util.Set;

import animation.AnimatedContentScope;
import app.savedstate.DispatchFunction;
import collections.EmptySet;
import composable.ComposableLambdas;
import effects.LaunchedBlock;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function4;
import graphics.Color;
import graphics.SolidColor;
import internal.Intrinsics;
import app.nutrition.Diet;
import app.nutrition.PreferencesState;
import app.nutrition.Product;
import app.nutrition.ProductCompanion;
import app.nutrition.UnitSystem;
import paths.PathBuilder;
import resources.ServerErrorIcon;
import resources.StringResources_androidKt;
import resources.WifiOffKt;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.State;
import app.ui2.ProductIdle;
import app.ui2.Loaded;
import app.ui2.Loading;
import app.ui2.OfflineError;
import app.ui2.ProductNotFound;
import app.ui2.ProductState;
import app.ui2.SearchViewModel;
import kotlin.Unit;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

public final class ScanStateContent implements Function4 {
    public final SearchViewModel actions;
    public final Function1 onRetry;
    public final Function0 onDismiss;
    /**
     * Read on every composition; its value may be null, which the Loaded branch replaces with
     * defaults.
     */
    public final State settings;

    public ScanStateContent(SearchViewModel searchViewModel, Function1 function1, Function0 function0, MutableState mutableState) {
        this.actions = searchViewModel;
        this.onRetry = function1;
        this.onDismiss = function0;
        this.settings = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        ProductState state = (ProductState) stateArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "s");
        // Distinct group keys per branch let the composer drop one branch's content cleanly when
        // the state type changes.
        if (state instanceof Loading) {
            composer.startReplaceGroup(-1323065609);
            Loading loading = (Loading) state;
            ScanScreens.EmptyState(loading.preview, loading.step, composer, 8);
            composer.end(false);
        } else if (state instanceof ProductNotFound) {
            composer.startReplaceGroup(-1323063100);
            ProductNotFound notFound = (ProductNotFound) state;
            ScanScreens.showLookupResult(notFound.barcode, notFound.identified, this.actions, this.onRetry, composer, 512);
            composer.end(false);
        } else if (state instanceof OfflineError) {
            composer.startReplaceGroup(-1323059859);
            boolean offline = ((OfflineError) state).offline;
            ImageVector icon;
            // Offline uses a wifi-off icon; any other error uses the server icon.
            if (offline) {
                icon = WifiOffKt._wifiOff;
                // Built once, then cached
                if (icon == null) {
                    // 24 by 24 icon on a 24 by 24 viewport.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    // Four closed subpaths, each begun with `moveTo`, are filled with solid black.
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(21.0f, 11.0f);
                    path.lineToRelative(2.0f, -2.0f);
                    path.curveToRelative(-3.73f, -3.73f, -8.87f, -5.15f, -13.7f, -4.31f);
                    path.lineToRelative(2.58f, 2.58f);
                    path.curveToRelative(3.3f, -0.02f, 6.61f, 1.22f, 9.12f, 3.73f);
                    path.close();
                    path.moveTo(19.0f, 13.0f);
                    path.curveToRelative(-1.08f, -1.08f, -2.36f, -1.85f, -3.72f, -2.33f);
                    path.lineToRelative(3.02f, 3.02f);
                    path.lineToRelative(0.7f, -0.69f);
                    path.close();
                    path.moveTo(9.0f, 17.0f);
                    path.lineToRelative(3.0f, 3.0f);
                    path.lineToRelative(3.0f, -3.0f);
                    path.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                    path.close();
                    path.moveTo(3.41f, 1.64f);
                    path.lineTo(2.0f, 3.05f);
                    path.lineTo(5.05f, 6.1f);
                    path.curveTo(3.59f, 6.83f, 2.22f, 7.79f, 1.0f, 9.0f);
                    path.lineToRelative(2.0f, 2.0f);
                    path.curveToRelative(1.23f, -1.23f, 2.65f, -2.16f, 4.17f, -2.78f);
                    path.lineToRelative(2.24f, 2.24f);
                    path.curveTo(7.79f, 10.89f, 6.27f, 11.74f, 5.0f, 13.0f);
                    path.lineToRelative(2.0f, 2.0f);
                    path.curveToRelative(1.35f, -1.35f, 3.11f, -2.04f, 4.89f, -2.06f);
                    path.lineToRelative(7.08f, 7.08f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(3.41f, 1.64f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    WifiOffKt._wifiOff = icon;
                }
            } else {
                icon = ServerErrorIcon.get();
            }
            // The same offline flag picks both strings, so title and body always describe the same
            // error kind.
            String title = StringResources_androidKt.stringResource(offline ? R.string.error_offline_title : R.string.error_server_title, composer);
            String body = StringResources_androidKt.stringResource(offline ? R.string.error_offline_body : R.string.error_server_body, composer);
            // The retry content is remembered under a fixed key and wraps the current error state.
            ScanScreens.ActionButtons(icon, title, body, ComposableLambdas.rememberLambda(-1784783026, new DispatchFunction(7, state), composer), composer, 3072);
            composer.end(false);
        } else if (state.equals(ProductIdle.INSTANCE)) {
            composer.startReplaceGroup(-1323044010);
            Function0 function0 = this.onDismiss;
            boolean changed = composer.changed(function0);
            Object remembered = composer.rememberedValue();
            // The effect block is rebuilt only when `onDismiss` changes. The effect is keyed on
            // Unit, so it starts once when this branch enters composition and is not restarted by
            // recomposition.
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new LaunchedBlock(function0, null, 6);
                composer.updateRememberedValue(remembered);
            }
            ComposeHelper.launchedEffect((Function2) remembered, Unit.INSTANCE, composer);
            composer.end(false);
        } else if (state instanceof Loaded) {
            composer.startReplaceGroup(-1323041466);
            Product product = ((Loaded) state).product;
            Long id = ((Loaded) state).cachedAt;
            State settings = this.settings;
            // Each preference is read separately with its own fallback: Metric, `Diet.None`, and
            // an empty set when preferences or allergens are null.
            PreferencesState preferencesState = (PreferencesState) settings.getValue();
            UnitSystem unitSystem = preferencesState != null ? preferencesState.unitSystem : UnitSystem.Metric;
            PreferencesState preferencesState2 = (PreferencesState) settings.getValue();
            Diet displayMode = preferencesState2 != null ? preferencesState2.diet : Diet.None;
            PreferencesState preferencesState3 = (PreferencesState) settings.getValue();
            Set set = preferencesState3 != null ? preferencesState3.allergens : null;
            if (set == null) {
                set = EmptySet.INSTANCE;
            }
            Set set2 = set;
            ProductCompanion productCompanion = Product.Companion;
            // Product, cache timestamp, view model and the three resolved preferences go to the
            // details screen.
            ScanScreens.ProductDetails(product, id, this.actions, unitSystem, displayMode, set2, composer, 520);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1323066345);
            composer.end(false);
            // Any `ProductState` not matched above ends here; the group is balanced before the
            // exception is thrown.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
