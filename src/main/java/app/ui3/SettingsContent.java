/*
 * Supplies two composable bodies for the settings screen, chosen by variant and sharing the
 * Context given at construction. Variant 0 is the language section: from SDK 33 it passes a null
 * entry plus two language codes and the current per-app language to ScanScreens.ResultsList,
 * followed by a note; on older versions it shows one clickable row with the system-language label
 * and a check icon. Any other variant shows three link rows, each opening through its own
 * OpenLinkCallback, then a privacy text. Click handlers are stored in the composition and rebuilt
 * when composer.i(context) is true or the slot is empty.
 */
package app.ui3;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import com.brirelio.app.R;

import java.util.List;

import ac.NoArgCallback;
import ac.ScanPickCallback;
import ac.ValueCallback;
import app.core.CheckIcons;
import app.core.StringResolver;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import b.Hashing;
import bc.Intrinsics;
import camera.control.ActionRow;
import camera.control.ColorPalette;
import camera.control.LocalPalette;
import camera.control.Text;
import e0.OpenLinkCallback;
import e3.AlignmentCompanion;
import e3.ComposedModifier;
import e3.Modifier;
import e3.ModifierCompanion;
import e4.ComposeNodeKeys;
import e4.ComposeNodes;
import e4.ModifierKeyGroup;
import k1.ModifierExt;
import kotlin.Unit;
import lb.ListFactory;
import m4.InteractionSource;
import p4.TextStyle2;
import q1.AlphaBrush;
import q1.Dp;
import q1.LayoutResult;
import q1.LayoutScope;
import q1.ModifierFactoryC;
import q1.PaddingModifier;
import q2.ComposeHelper;
import q2.Composer;
import q2.ComposerEmpty;
import q2.CompositionLocals;
import r1.Preconditions;

public final class SettingsContent implements ScanPickCallback {
    public final int variant;

    /**
     * Used for the locale lookup, every remembered callback and the link handlers; composer.i on
     * it decides when those callbacks are rebuilt.
     */
    public final Context context;

    public SettingsContent(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Context context = this.context;
        switch (i) {
            case 0:
                LayoutScope NufoCard = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.f(NufoCard, "$this$Group");
                // When the caller left the scope bits (6) unset, they are filled from g: 4 when
                // g(NufoCard) is true, else 2.
                if ((i2 & 6) == 0) {
                    i2 |= composer.g(NufoCard) ? 4 : 2;
                }
                // Worked case: incoming 16 with g false becomes 18, and 18 & 0x13 is 18, so P gets
                // false and may skip to S; incoming 17, or a scope giving 4 (16 | 4 = 20, and 20 &
                // 0x13 = 16), keeps the true argument.
                if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        composer.Y(1992316326);
                        Modifier ModifierImpl = ModifierCompanion.b;
                        Intrinsics.f(context, "context");
                        // Per-app language, or null when the system default is used
                        String language;
                        if (Build.VERSION.SDK_INT >= 33) {
                            // Reads the language of the first per-app locale; an empty list leaves
                            // language null, which equals the null entry in the option list below.
                            LocaleList applicationLocales = context.getSystemService(LocaleManager.class)
                                    .getApplicationLocales();
                            Intrinsics.e(applicationLocales, "getApplicationLocales(...)");
                            if (!applicationLocales.isEmpty()) {
                                language = applicationLocales.get(0).getLanguage();
                            } else {
                                language = null;
                            }
                        } else {
                            language = null;
                        }
                        // Options in order: null, then the language codes el and en.
                        List a = ListFactory.a(new String[]{null, "el", "en"});
                        ScreenLambda screenLambda = new ScreenLambda(4);
                        // The selection handler StateApplier(context, 0) is rebuilt when
                        // composer.i(context) is true or the slot still holds the empty marker;
                        // otherwise the stored one is reused.
                        boolean screenLambda2 = composer.i(context);
                        Object value = composer.M();
                        Object obj4 = ComposerEmpty.a;
                        if (screenLambda2 || value == obj4) {
                            value = new StateApplier(context, 0);
                            composer.i0(value);
                        }
                        ScanScreens.ResultsList(a, language, screenLambda, (ValueCallback) value, composer, 6);
                        // Hashing.g returns the note text for R.string.s_language_note, drawn with
                        // palette style n in the secondary text colour.
                        String note = Hashing.g(ModifierImpl, 8, composer, R.string.s_language_note, composer);
                        TextStyle2 noteStyle = ((ColorPalette) composer.k(LocalPalette.a)).n;
                        Text.b(note, null, ((NufoColors) composer.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        // Closes the group opened by Y(1992316326).
                        composer.q(false);
                    } else {
                        composer.Y(1992844380);
                        float f = 1.0f;
                        Modifier ModifierImpl2 = AlphaBrush.b(ModifierCompanion.b, f);
                        InteractionSource InteractionSource = new InteractionSource(0);
                        // The single | makes composer.i(context) run on every pass even when the
                        // scope bits already equal 4, which alone forces a new OpenLinkCallback
                        // over the scope and context.
                        boolean screenLambda3 = (i2 & 0xe) == 4 | composer.i(context);
                        Object value2 = composer.M();
                        Object obj5 = ComposerEmpty.a;
                        if (screenLambda3 || value2 == obj5) {
                            value2 = new OpenLinkCallback(NufoCard, context);
                            composer.i0(value2);
                        }
                        Modifier k = ModifierExt.k(ModifierImpl2, false, null, InteractionSource, (NoArgCallback) value2, 11);
                        LayoutResult a2 = ModifierFactoryC.a(Dp.a, AlignmentCompanion.d0, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocals m = composer.m();
                        Modifier c = ComposedModifier.c(k, composer);
                        ComposeNodes.a.getClass();
                        ModifierKeyGroup BiMap = ComposeNodeKeys.b;
                        // Emits the row node as elsewhere: S selects l with the node key or l0,
                        // then the layout result, locals, hash of T and modifier are attached
                        // under keys f, e, g and d.
                        composer.b0();
                        if (composer.S) {
                            composer.l(BiMap);
                        } else {
                            composer.l0();
                        }
                        ComposeHelper.E(ComposeNodeKeys.f, a2, composer);
                        ComposeHelper.E(ComposeNodeKeys.e, m, composer);
                        ComposeHelper.v(composer, hashCode, ComposeNodeKeys.g);
                        ComposeHelper.A(composer, ComposeNodeKeys.h);
                        ComposeHelper.E(ComposeNodeKeys.d, c, composer);
                        String a3 = StringResolver.a(R.string.s_language_system, composer);
                        TextStyle2 labelStyle = ((ColorPalette) composer.k(LocalPalette.a)).k;
                        // The constant 1.0f test always passes, so Preconditions.a is not reached.
                        if (!(1.0f > 0.0f)) {
                            Preconditions.a("invalid weight; must be greater than zero");
                        }
                        Text.b(a3, new PaddingModifier(f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
                        ActionRow.b(CheckIcons.a(), null, null, 0L, composer, 48, 12);
                        // q(true) closes the row node and q(false) the group opened by
                        // Y(1992844380); both are needed to keep the groups balanced.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                LayoutScope NufoCard2 = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.f(NufoCard2, "$this$Group");
                // Default body: the same skip test as the scan panel bodies, 0x11 against 16, with
                // no scope bits added.
                if (composer2.P(i4 & 1, (i4 & 0x11) != 16)) {
                    String a4 = StringResolver.a(R.string.s_off_body, composer2);
                    boolean screenLambda4 = composer2.i(context);
                    Object value3 = composer2.M();
                    // obj6, the empty marker, is shared by the three remember checks; each link
                    // callback is keyed by context and built with 1, 2 or 3.
                    Object obj6 = ComposerEmpty.a;
                    if (screenLambda4 || value3 == obj6) {
                        value3 = new OpenLinkCallback(context, 1);
                        composer2.i0(value3);
                    }
                    ScanScreens.SiteLinkRow("Open Food Facts", a4, (NoArgCallback) value3, composer2, 6);
                    String a5 = StringResolver.a(R.string.s_usda_body, composer2);
                    boolean screenLambda5 = composer2.i(context);
                    Object value4 = composer2.M();
                    if (screenLambda5 || value4 == obj6) {
                        value4 = new OpenLinkCallback(context, 2);
                        composer2.i0(value4);
                    }
                    ScanScreens.SiteLinkRow("USDA FoodData Central", a5, (NoArgCallback) value4, composer2, 6);
                    String a6 = StringResolver.a(R.string.s_mlkit_body, composer2);
                    boolean screenLambda6 = composer2.i(context);
                    Object value5 = composer2.M();
                    if (screenLambda6 || value5 == obj6) {
                        value5 = new OpenLinkCallback(context, 3);
                        composer2.i0(value5);
                    }
                    ScanScreens.SiteLinkRow("Google ML Kit", a6, (NoArgCallback) value5, composer2, 6);
                    ModifierCompanion ModifierImpl3 = ModifierCompanion.b;
                    // Hashing.g returns the privacy text for R.string.s_privacy, drawn below the
                    // three rows in secondary colour with palette style n.
                    String g = Hashing.g(ModifierImpl3, 4, composer2, R.string.s_privacy, composer2);
                    TextStyle2 privacyStyle = ((ColorPalette) composer2.k(LocalPalette.a)).n;
                    Text.b(g, null, ((NufoColors) composer2.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, privacyStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
