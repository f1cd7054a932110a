/*
 * Supplies composable bodies for the scan panel, picked by the variant fixed at construction, and
 * all reading the one MutableState handed in. Variant 0 draws an icon button whose click handler
 * is a remembered StateValueGetter over the state. Variant 1 shows a progress indicator while the
 * SearchState's filters report any filter. Variant 2 lays out a row with a barcode icon, a label
 * built from the state's String value and a camera icon. Any other variant lays out a clickable
 * clear row, and every variant skips its work when P allows.
 */
package app.ui3;

import com.brirelio.app.R;

import ac.NoArgCallback;
import ac.ScanPickCallback;
import app.core.BarcodeIcons;
import app.core.CameraIcons;
import app.core.ClearIcons;
import app.core.StringResolver;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import app.ui2.SearchState;
import bc.Intrinsics;
import camera.control.ActionRow;
import camera.control.ColorPalette;
import camera.control.IconButton;
import camera.control.LocalPalette;
import camera.control.Metric;
import camera.control.MetricKey;
import camera.control.ProgressIndicator;
import camera.control.Text;
import e3.Alignment;
import e3.AlignmentCompanion;
import e3.ComposedModifier;
import e3.Modifier;
import e3.ModifierCompanion;
import e4.ComposeNodeKeys;
import e4.ComposeNodes;
import e4.ModifierKeyGroup;
import h1.AnimatedVisibilityScope;
import k1.ModifierExt;
import kotlin.Unit;
import m4.InteractionSource;
import p4.TextStyle2;
import q1.AlphaBrush;
import q1.BadgedBoxScope;
import q1.Dp;
import q1.LayoutResult;
import q1.LayoutScope;
import q1.ModifierFactoryC;
import q1.PaddingModifier;
import q1.Spacer;
import q2.ComposeHelper;
import q2.Composer;
import q2.ComposerEmpty;
import q2.CompositionLocals;
import q2.MutableState;
import r1.Preconditions;
import ui.textaction.StateValueGetter;

public final class ScanPanelContent implements ScanPickCallback {
    public final int variant;

    /**
     * The one state every variant reads; its value type differs by variant, a SearchState for 1
     * and a String for 2.
     */
    public final MutableState state;

    public ScanPanelContent(MutableState mutableState, int i) {
        // Selects which body i runs: 0, 1 and 2 have their own cases, and any other value takes
        // the default clear row.
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * Each body takes a scope receiver, the Composer and an int of change flags, and always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // Remembers the click handler: the first pass finds the empty marker, builds a
                // StateValueGetter and stores it with i0, so later passes read the same instance
                // back from M.
                Object obj4 = composer.M();
                if (obj4 == ComposerEmpty.a) {
                    obj4 = new StateValueGetter(mutableState, 4);
                    composer.i0(obj4);
                }
                IconButton.j((NoArgCallback) obj4, null, false, null, null, null, ScanScreens.iconButtonContent, composer, 805306374, 510);
                return Unit.INSTANCE;
            case 1:
                BadgedBoxScope BadgedBox = (BadgedBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int i3 = (Integer) obj3;
                Intrinsics.f(BadgedBox, "$this$BadgedBox");
                // P decides whether to emit: with flags 16 (bit 4 set, bit 0 clear) the test 16 &
                // 0x11 != 16 is false, so P may skip and S runs instead; flags 17 or 0 give the
                // true argument.
                if (composer2.P(i3 & 1, (i3 & 0x11) != 16)) {
                    // The spinner shows only while filters.hasAnyFilter() is true. State must hold a
                    // SearchState here or the cast fails.
                    if (((SearchState) mutableState.getValue()).filters.hasAnyFilter()) {
                        // Each branch opens a group with its own key so the spinner and empty
                        // cases are tracked apart; q(false) closes whichever one opened.
                        composer2.Y(1713724134);
                        ProgressIndicator.a(null, 0L, 0L, composer2, 0);
                    } else {
                        composer2.Y(1579575907);
                    }
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                LayoutScope NufoCard = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.f(NufoCard, "$this$NufoCard");
                if (composer3.P(i4 & 1, (i4 & 0x11) != 16)) {
                    Modifier x = Spacer.x(ModifierCompanion.b, 16);
                    Alignment alignment = AlignmentCompanion.d0;
                    // Layout result built from Dp.g(12) and alignment d0, later attached to the
                    // node under key f.
                    LayoutResult a = ModifierFactoryC.a(Dp.g(12), alignment, composer3, 54);
                    int hashCode = Long.hashCode(composer3.T);
                    CompositionLocals compositionLocals = composer3.m();
                    Modifier materialized = ComposedModifier.c(x, composer3);
                    ComposeNodes.a.getClass();
                    ModifierKeyGroup BiMap2 = ComposeNodeKeys.b;
                    // Emits the row node: when S is true l is called with the node key from
                    // ComposeNodeKeys.b, otherwise l0; the E, v and A calls then attach the layout
                    // result, composition locals, the hash of T and the materialized modifier, and
                    // q(true) closes the node.
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(BiMap2);
                    } else {
                        composer3.l0();
                    }
                    ComposeHelper.E(ComposeNodeKeys.f, a, composer3);
                    ComposeHelper.E(ComposeNodeKeys.e, compositionLocals, composer3);
                    ComposeHelper.v(composer3, hashCode, ComposeNodeKeys.g);
                    ComposeHelper.A(composer3, ComposeNodeKeys.h);
                    ComposeHelper.E(ComposeNodeKeys.d, materialized, composer3);
                    ActionRow.b(BarcodeIcons.a(), null, null, ((Metric) composer3.k(MetricKey.a)).a, composer3, 48, 4);
                    // The state must hold a String here; it fills the one format argument of
                    // R.string.search_open_barcode.
                    String a2 = StringResolver.b(R.string.search_open_barcode, new Object[]{(String) mutableState.getValue()}, composer3);
                    TextStyle2 textStyle = ((ColorPalette) composer3.k(LocalPalette.a)).j;
                    float f2 = 1.0f;
                    // The test on the constant 1.0f always holds, so Preconditions.a is never
                    // reached and PaddingModifier gets 1.0.
                    if (!(1.0f > 0.0f)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    Text.b(a2, new PaddingModifier(f2, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131068);
                    // The trailing camera icon takes textSecondary from NufoColors, while the
                    // leading barcode icon uses Metric.a from MetricKey.
                    ActionRow.b(CameraIcons.a(), null, null, ((NufoColors) composer3.k(NufoTheme.LocalNufoColors)).textSecondary, composer3, 48, 4);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            default:
                LayoutScope NufoCard2 = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int i5 = (Integer) obj3;
                Intrinsics.f(NufoCard2, "$this$Group");
                if (composer4.P(i5 & 1, (i5 & 0x11) != 16)) {
                    float f3 = 1.0f;
                    Modifier ModifierImpl = AlphaBrush.b(ModifierCompanion.b, f3);
                    InteractionSource InteractionSource = new InteractionSource(0);
                    // Same remember pattern as variant 0, but the getter is built with 19 and
                    // becomes the row's click handler through ModifierExt.k, with an
                    // InteractionSource made fresh on each pass.
                    Object value = composer4.M();
                    if (value == ComposerEmpty.a) {
                        value = new StateValueGetter(mutableState, 19);
                        composer4.i0(value);
                    }
                    Modifier z = Spacer.z(ModifierExt.k(ModifierImpl, false, null, InteractionSource, (NoArgCallback) value, 11), 0.0F, 4, 1);
                    Alignment alignment2 = AlignmentCompanion.d0;
                    LayoutResult a3 = ModifierFactoryC.a(Dp.g(12), alignment2, composer4, 54);
                    int hashCode2 = Long.hashCode(composer4.T);
                    CompositionLocals m = composer4.m();
                    Modifier c = ComposedModifier.c(z, composer4);
                    ComposeNodes.a.getClass();
                    ModifierKeyGroup BiMap3 = ComposeNodeKeys.b;
                    // Node emission matches variant 2; only the modifier differs.
                    composer4.b0();
                    if (composer4.S) {
                        composer4.l(BiMap3);
                    } else {
                        composer4.l0();
                    }
                    ComposeHelper.E(ComposeNodeKeys.f, a3, composer4);
                    ComposeHelper.E(ComposeNodeKeys.e, m, composer4);
                    ComposeHelper.v(composer4, hashCode2, ComposeNodeKeys.g);
                    ComposeHelper.A(composer4, ComposeNodeKeys.h);
                    ComposeHelper.E(ComposeNodeKeys.d, c, composer4);
                    // The icon and the label both use NufoTheme.GRADE_E.
                    ActionRow.b(ClearIcons.a(), null, null, NufoTheme.GRADE_E, composer4, 48, 4);
                    Text.b(StringResolver.a(R.string.s_clear, composer4), null, NufoTheme.GRADE_E, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorPalette) composer4.k(LocalPalette.a)).j, composer4, 0, 0, 131066);
                    // Closes the node opened by b0.
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
        }
    }
}
