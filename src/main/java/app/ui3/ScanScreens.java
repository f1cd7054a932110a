/*
 * Builds the app's Compose screens and the pieces they share, from whole routes (photo, result,
 * product, settings, home, search and history) down to rows, chips and cards. Each composable
 * passes its own key to Z, folds its arguments into $dirty, runs either its body or S() depending
 * on what P returns, and ends with s(), often storing a lambda with the same arguments in the
 * scope s() returns. Values kept across calls are made only when M() returns q2.l_2.a and are then
 * passed to i0, while callbacks are rebuilt when the inputs they capture test as changed. Plain
 * helpers such as insights, level, formatAmount, formatWeight, mealDays and mealKcal compute the
 * numbers and tags the composables show, and remove runs a history removal and its undo through
 * coroutines.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brirelio.app.R;

import java.io.File;
import java.util.Set;

import app.animation.FoodScoreUiKt;
import app.animation.LambdaDispatcher;
import app.core.LocaleUtilsKt;
import app.core.ne;
import app.nutrition.PreferencesState;
import app.nutrition.Product;
import app.nutrition.SearchFilters;
import app.nutrition.SearchHit;
import app.savedstate.ScreenLambdas;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import app.ui2.ActionLambda;
import app.ui2.ActionsLambda;
import app.ui2.AnimatedContentLambda;
import app.ui2.ScreenContent;
import app.ui2.SearchViewModel;
import app.ui2.SettingsAction;

import camera.control.b8;
import camera.control.c8_2;
import camera.control.e4_2;
import camera.control.p7_2;

/**
 * The app's screens and the pieces they share: the photo screen, the settings, the label sheet,
 * product cards and rows. Every composable takes the composer and the change flags last.
 */
public abstract class ScanScreens {
    /** "Check for updates" inside the settings' outlined button. */
    public static final y2.d_2 checkUpdatesButtonContent = new y2.d_2(new ScreenLambda(0), false, 1830474337);
    /** The "nothing scanned yet" card shown when there is nothing to list. */
    public static final y2.d_2 emptyCardContent = new y2.d_2(new ScreenContent(8), false, -1593346622);
    /**
     * The label sheet's camera and gallery button contents; ActionButtons hands them to its two
     * buttons.
     */
    static final y2.d_2 labelCameraContent = new y2.d_2(new ScreenContent(11), false, 1206731570);
    static final y2.d_2 labelGalleryContent = new y2.d_2(new ScreenContent(12), false, -1016364111);
    /**
     * The save button's content in showInputField, drawn only while the field holds non-blank
     * text.
     */
    static final y2.d_2 nameSaveContent = new y2.d_2(new ScreenContent(13), false, 1437716939);
    /**
     * The photo route's camera and gallery button contents, used by the two ToggleTask buttons at
     * the bottom of ScanScreen.
     */
    static final y2.d_2 photoCameraContent = new y2.d_2(new ScreenContent(14), false, -1383437497);
    static final y2.d_2 photoGalleryContent = new y2.d_2(new ScreenContent(15), false, 2088713888);
    static final y2.d_2 photoFindContent = new y2.d_2(new ScreenContent(16), false, 1355862213);
    /**
     * Confirm and dismiss texts of the clear dialogs: clearContent confirms clearing in the
     * settings, and cancelContent dismisses both the settings dialog and the history's clear-all
     * dialog.
     */
    static final y2.d_2 clearContent = new y2.d_2(new ScreenContent(6), false, -1730411232);
    static final y2.d_2 cancelContent = new y2.d_2(new ScreenContent(7), false, 1118049630);
    /**
     * The about card's content in the settings; a tap on the card opens the about dialog.
     */
    static final y2.d_2 aboutCardContent = new y2.d_2(new ScreenContent(27), false, 406453812);
    static final y2.d_2 clearButtonContent = new y2.d_2(new ScreenContent(28), false, -1290478950);
    /** The result's bookmark icon, filled while the product is saved (SavedIndicator's content). */
    static final y2.d_2 savedContent = new y2.d_2(new app.animation.UpdateStateRenderer(3), false, 1985626265);
    /**
     * The label of the name field in showInputField.
     */
    static final y2.d_2 nameLabel = new y2.d_2(new ScreenLambdas(5, (byte) 0), false, -600432270);
    static final y2.d_2 foodNameLabel = new y2.d_2(new ScreenLambdas(7, (byte) 0), false, 1765447245);
    /**
     * The back icon used by both ScanScreen and CaptureScreen in their back buttons.
     */
    static final y2.d_2 photoBackIcon = new y2.d_2(new ScreenLambdas(8, (byte) 0), false, 281923473);
    /**
     * Title and body of the settings' clear-all-data dialog.
     */
    static final y2.d_2 clearTitle = new y2.d_2(new ScreenLambdas(17, (byte) 0), false, 1536014950);
    static final y2.d_2 clearBody = new y2.d_2(new ScreenLambdas(18, (byte) 0), false, -1047493659);
    static final y2.d_2 greekOnlyLabel = new y2.d_2(new ScreenLambdas(13, (byte) 0), false, 573810117);
    static final y2.d_2 greekOnlyIcon = new y2.d_2(new ScreenLambdas(14, (byte) 0), false, 1462208430);
    static final y2.d_2 firstChipLabel = new y2.d_2(new ScreenLambdas(15, (byte) 0), false, -1212622587);
    static final y2.d_2 actionKey = new y2.d_2(new ScreenLambdas(16, (byte) 0), false, 1998150564);
    /** The search field's clear icon inside its icon button. */
    public static final y2.d_2 iconButtonContent = new y2.d_2(new ScreenLambdas(12, (byte) 0), false, -1155046790);
    /** The scanner's permission card button ("allow camera"); its camera error card offers typing the code. */
    static final y2.d_2 PermissionButtonContent = new y2.d_2(new ScreenContent(23), false, -1861466250);
    /**
     * Refers to the same holder instance as EditorScreens.typeCodeContent, not a copy, so both
     * names share one object and one key.
     */
    static final y2.d_2 CameraErrorButtonContent = EditorScreens.typeCodeContent;

    /**
     * Opens a layout node (column, row or box, by its measure policy) on the given modifier; the
     * caller emits the children and closes it with q(true).
     */
    public static final void openNode(Object policy, e3.p_2 modifier, q2.Composer $composer) {
        // Three values are read before the node starts and each is written into it afterwards: the
        // hash of the composer's T field, the locals from m() and the modifier materialized
        // against this composer.
        int keyHash = Long.hashCode(((q2.p_2) $composer).T);
        q2.i1_2 locals = $composer.m();
        e3.p_2 materialized = e3.a_2.c(modifier, $composer);
        e4.g_2 factory = e4.h.b;
        $composer.b0();
        // When the composer's S flag is set the node is made with factory; otherwise l0() is
        // called instead and factory is not used.
        if (((q2.p_2) $composer).S) {
            $composer.l(factory);
        } else {
            $composer.l0();
        }
        // The policy passed in is what makes the node a column, row or box, so this one opener
        // serves all three; the modifier is written last, after the locals and the key hash.
        q2.q_2.E(e4.h.f, policy, $composer);
        q2.q_2.E(e4.h.e, locals, $composer);
        q2.q_2.v($composer, keyHash, e4.h.g);
        q2.q_2.A($composer, e4.h.h);
        q2.q_2.E(e4.h.d, materialized, $composer);
    }

    /**
     * Vertical policy used with openNode: spacing goes through q1.h.g and alignment is e3.c_2.f0,
     * with 0 as the final flags.
     */
    private static Object column(float spacing, q2.Composer $composer) {
        return q1.s_2.a(q1.h.g(spacing), e3.c_2.f0, $composer, 0);
    }

    /**
     * Horizontal policy with e3.c_2.d0 and flags 54, the same values FoodCards.nutritionSummary
     * builds by hand for its macro row.
     */
    private static Object row(float spacing, q2.Composer $composer) {
        return q1.q1_2.a(q1.h.g(spacing), e3.c_2.d0, $composer, 54);
    }

    /**
     * Callers pass 0L for colour or null for style where they set none of their own; every other
     * text parameter is left at the values shown.
     */
    private static void text(String text, long color, p4.m0_2 style, q2.Composer $composer) {
        p7_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
    }

    /**
     * The b8 value provided under c8_2.a; its fields b, h, j, k and n are the text styles picked
     * throughout this file.
     */
    private static b8 typography(q2.Composer $composer) {
        return (b8) $composer.k(c8_2.a);
    }

    /**
     * The NufoColors provided by NufoTheme.LocalNufoColors; the fields read here are
     * textSecondary, hairline, card and the three macro tints.
     */
    private static NufoColors colors(q2.Composer $composer) {
        return (NufoColors) $composer.k(NufoTheme.LocalNufoColors);
    }

    /** The label sheet's two buttons: take a photo (onPrimary) and choose photos (onSecondary). */
    public static final void ActionButtons(ac.a_2 onPrimary, ac.a_2 onSecondary, q2.Composer $composer, int $changed) {
        $composer.Z(-1735370129);
        // Each argument adds one of two bits: onPrimary adds 4 when i(onPrimary) is true and 2
        // otherwise, onSecondary 32 or 16. With $changed of 0 and both tests false, $dirty is 2 |
        // 16 = 18.
        int $dirty = $changed | ($composer.i(onPrimary) ? 4 : 2) | ($composer.i(onSecondary) ? 32 : 16);
        // 19 keeps bits 1, 2 and 16; P's second argument is false only when that part equals 18,
        // the case worked out above, and when P returns false S() runs instead of the body.
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            // A row spaced 10 across the full width; both buttons get the same q1.d1_2(1.0F,
            // true), so they are treated alike in the row.
            openNode(row(10, $composer), q1.v1_2.b(e3.m_2.b, 1.0F), $composer);
            // onPrimary goes to e4_2.b and onSecondary to e4_2.g, two different button calls, both
            // with a corner value of 14 from w1.e_2.b.
            e4_2.b(onPrimary, new q1.d1_2(1.0F, true), false, w1.e_2.b(14), null, null, null, null, labelCameraContent, $composer, 805306368, 508);
            e4_2.g(onSecondary, new q1.d1_2(1.0F, true), false, w1.e_2.b(14), null, null, null, labelGalleryContent, $composer, 805306368, 508);
            // Closes the row opened above; without it the following siblings would be emitted
            // inside the row.
            $composer.q(true);
        }

        // Unlike AutoUpdatesRow, the scope returned by s() gets no lambda here.
        $composer.s();
    }

    /**
     * The settings' update part: its switch and, while it is on, the status of the last check and,
     * when an update is known, a button to download it, else the "check for updates" button.
     */
    public static final void AutoUpdatesRow(SearchViewModel vm, boolean enabled, q2.Composer $composer, int $changed) {
        $composer.Z(-1108813371);
        // vm adds 4 or 2 from i(vm), enabled adds 32 or 16 from h(enabled), so the same 19/18 test
        // as ActionButtons applies.
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.h(enabled) ? 32 : 16);
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            // The bridge is rebuilt when i(vm) is true, so the switch calls setSectionEnabled on
            // the view model of this call; the name and the JVM descriptor
            // "(Z)Lkotlinx/coroutines/Job;" describe a method taking a boolean and returning a
            // Job.
            Object setter = $composer.M();
            if ($composer.i(vm) || setter == q2.l_2.a) {
                setter = new ViewModelEventBridge(1, vm, SearchViewModel.class, "setSectionEnabled", "setSectionEnabled(Z)Lkotlinx/coroutines/Job;", 8, 4);
                $composer.i0(setter);
            }
            // The switch is drawn whatever enabled is; only the column with the status and buttons
            // below depends on it.
            SwitchRow(ne.a(R.string.s_updates, $composer), null, enabled, (ac.Function1) setter, $composer, 0);
            if (enabled) {
                $composer.Y(-1573264017);
                // vm.updateCheckFlow is collected only in the enabled branch, so nothing reads it
                // while the switch is off.
                q2.u0_2 uiState = app.core.qg.a(vm.updateCheckFlow, (q2.p_2) $composer);
                openNode(column(10, $composer), q1.v1_2.b(e3.m_2.b, 1.0F), $composer);
                // The check result is read once and used twice: filtered for the update button,
                // and as it is for the status line.
                Object target = uiState.getValue();
                // Only an UpdateAvailable is passed on; every other state becomes null, so the
                // button part sees just two cases, an update or none, and not one per state.
                h1.l_2.b(target instanceof app.ui2.UpdateAvailable ? target : null, null, null, null, "update", null,
                        y2.i_2.c(-1573112580, new AnimatedContentLambda(3, uiState, vm), $composer), $composer, 1597440, 46);
                // The status of the last check; nothing while idle.
                h1.l_2.b(target, null, null, null, "status", null,
                        y2.i_2.c(-1573100455, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, state, c, changedArg) -> {
                            q2.Composer status = (q2.Composer) c;
                            // Checking, UpToDate and UpdateCheckFailed are compared by identity,
                            // as single instances; an UpdateAvailable fills its update's version
                            // into s_update_available, and any other state leaves message null.
                            String message = state == app.ui2.Checking.INSTANCE ? ne.a(R.string.s_checking, status)
                                    : state == app.ui2.UpToDate.INSTANCE ? ne.a(R.string.s_up_to_date, status)
                                    : state == app.ui2.UpdateCheckFailed.INSTANCE ? ne.a(R.string.s_update_failed, status)
                                    : state instanceof app.ui2.UpdateAvailable
                                            ? ne.b(R.string.s_update_available, new Object[]{((app.ui2.UpdateAvailable) state).update.version}, status) : null;
                            if (message != null) {
                                text(message, colors(status).textSecondary, typography(status).k, status);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, $composer), $composer, 1597440, 46);
                // q(true) closes the column opened above, then q(false) closes the enabled branch;
                // the else branch makes a matching q(false), so both branches end the same way.
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.Y(-1573074117);
                $composer.q(false);
            }
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            // ActionLambda kind 1 gets vm, enabled and $changed as passed in, not $dirty.
            scope.d = new ActionLambda(vm, enabled, $changed, 1);
        }
    }

    /** An icon in the accent colour beside a title and its text. */
    public static final void EmptyState(app.vector.ConverterType icon, int titleRes, int bodyRes, q2.Composer $composer, int $changed) {
        $composer.Z(1553009193);
        // titleRes and bodyRes are ints checked with e(). 147 is 128 | 16 | 2 | 1, the low bits of
        // the three arguments plus bit 1, and 146 is the value when none of the three tests is
        // true.
        int $dirty = $changed | ($composer.i(icon) ? 4 : 2) | ($composer.e(titleRes) ? 32 : 16) | ($composer.e(bodyRes) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            // This row uses e3.c_2.c0 rather than the d0 of row(), so it builds its own policy
            // instead of calling row().
            openNode(q1.q1_2.a(q1.h.g(12), e3.c_2.c0, $composer, 54), q1.v1_2.b(e3.m_2.b, 1.0F), $composer);
            // The icon is 22 in size and takes field a of the n2.s0.a value, the same colour
            // actionButton, scanToolbar and SiteLinkRow use for their accent.
            n2.n1_2.b(icon, null, q1.v1_2.g(e3.m_2.b, 22), ((n2.r0_2) $composer.k(n2.s0.a)).a, $composer, 432, 0);
            // The text column fills the width the icon leaves; the title uses style h with no
            // colour of its own and the body style k in textSecondary.
            openNode(column(4, $composer), new q1.d1_2(1.0F, true), $composer);
            text(ne.a(titleRes, $composer), 0L, typography($composer).h, $composer);
            text(ne.a(bodyRes, $composer), colors($composer).textSecondary, typography($composer).k, $composer);
            // Two closes in turn: first the inner text column, then the outer row.
            $composer.q(true);
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new VectorLambda((r3.f_2) icon, titleRes, bodyRes, $changed);
        }
    }

    /** The label sheet's header: its state icon in the given colour, a title and a text. */
    public static final void Footer(r3.f_2 icon, long color, String title, String body, q2.Composer $composer, int $changed) {
        $composer.Z(-151289423);
        // color is a long and is checked with f(). 1171 is 1024 | 128 | 16 | 2 | 1, one bit per
        // argument plus bit 1, and 1170 is the value when none of the four tests is true.
        int $dirty = $changed | ($composer.i(icon) ? 4 : 2) | ($composer.f(color) ? 32 : 16) | ($composer.g(title) ? 256 : 128)
                | ($composer.g(body) ? 2048 : 1024);
        if (!$composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.S();
        } else {
            // Laid out like EmptyState but with a 28 icon in the caller's colour and with strings
            // instead of resource ids, so callers pick both the tint and the finished text.
            openNode(q1.q1_2.a(q1.h.g(14), e3.c_2.c0, $composer, 54), e3.m_2.b, $composer);
            n2.n1_2.b(icon, null, q1.v1_2.g(e3.m_2.b, 28), color, $composer, 432, 0);
            openNode(column(4, $composer), new q1.d1_2(1.0F, true), $composer);
            text(title, 0L, typography($composer).h, $composer);
            text(body, colors($composer).textSecondary, typography($composer).k, $composer);
            $composer.q(true);
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            // TargetedRenderer gets the four arguments and $changed as passed in.
            scope.d = new app.animation.TargetedRenderer(icon, color, title, body, $changed);
        }
    }

    /** A card whose picture and lines are grey bars, shown while the real cards load. */
    public static final void LoadingPlaceholder(e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(1196434569);
        int $dirty = $changed | ($composer.g(modifier) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            // The hairline colour is read here and handed to CardContent as the colour of the grey
            // bars.
            long skeleton = colors($composer).hairline;
            // Width fill is applied to whatever modifier the caller passes; EmptyState for a
            // running lookup passes one already built with it.
            FoodScoreUiKt.InfoCard(q1.v1_2.b(modifier, 1.0F), null, null, 0.0F, 0L, false,
                    y2.i_2.c(-1358390853, new CardContent(skeleton), $composer), $composer, 1572864, 62);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new SettingsAction(modifier, $changed, 1);
        }
    }

    /**
     * One row of the nutrition declaration: the nutrient (indented under its parent), its amount
     * per 100 and, with a portion, per portion. Read out as one sentence.
     */
    public static final void NutritionItem(DeclRow row, boolean perPortion, q2.Composer $composer, int $changed) {
        $composer.Z(-1806217219);
        // row adds 4 or 2 and perPortion 32 or 16, so the 19/18 test decides whether the body
        // runs.
        int $dirty = $changed | ($composer.i(row) ? 4 : 2) | ($composer.h(perPortion) ? 32 : 16);
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            // row.label is a string resource id resolved here; unit is "kcal" only for an energy
            // row and "g" for every other row.
            String label = ne.a(row.label, $composer);
            String unit = row.kcal ? "kcal" : "g";
            // level stays null for rows without a level, and the indicator further down is then
            // left out as well.
            String level = row.level != null ? ne.a(LocaleUtilsKt.levelStringRes(row.level), $composer) : null;
            // The handler is rebuilt when any of label, row, level or perPortion tests as changed;
            // unit is not checked on its own since it is derived from row.kcal.
            boolean changed = $composer.g(label) | $composer.i(row) | $composer.g(level) | $composer.h(perPortion);
            Object semantics = $composer.M();
            if (changed || semantics == q2.l_2.a) {
                semantics = new EntryHandler(label, row, level, unit, perPortion);
                $composer.i0(semantics);
            }
            // The EntryHandler semantics are applied on top of the full width and the vertical
            // padding of 6, so they cover the whole row.
            e3.p_2 modifier = m4.q_2.a(q1.b_2.y(q1.v1_2.b(e3.m_2.b, 1.0F), 0, 6), (kotlin.jvm.functions.Function1) semantics);
            openNode(row(8, $composer), modifier, $composer);
            b8 type = typography($composer);
            // An indented row gets a start padding of 14 and the smaller style k; other rows use
            // style j and no indent.
            p7_2.b(label, q1.b_2.B(new q1.d1_2(1.0F, true), row.indent ? 14 : 0, 0, 0, 0, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    row.indent ? type.k : type.j, $composer, 0, 0, 131068);
            if (row.level != null) {
                $composer.Y(-1806001551);
                FoodScoreUiKt.levelIndicator(row.level, null, $composer, 0);
            } else {
                $composer.Y(-1805992381);
            }
            $composer.q(false);
            // A missing amount shows an en dash. Example: row.per100 of 2.04 in a gram row gives
            // "2.0 g", with the decimal sign of the default locale.
            String per100 = formatAmount(unit, row, row.per100);
            text(per100 != null ? per100 : "–", 0L, type.j, $composer);
            if (perPortion) {
                $composer.Y(-1805968781);
                String scaled = formatAmount(unit, row, row.scaled);
                // The per-portion amount is scaled separately from row.scaled and drawn in the
                // accent colour, beside the per-100 amount.
                text(scaled != null ? scaled : "–", ((n2.r0_2) $composer.k(n2.s0.a)).a, type.j, $composer);
            } else {
                $composer.Y(-1805944125);
            }
            $composer.q(false);
            $composer.q(true);
        }

        $composer.s();
    }

    /** An amount with its unit, energy without decimals and the rest with one; null stays null. */
    public static final String formatAmount(String unit, DeclRow row, Double amount) {
        if (amount == null) {
            return null;
        }
        if (row.kcal) {
            // Energy rounds to a whole number: Math.round of 203.6 gives 204, so the text is "204
            // kcal".
            return Math.round(amount) + " " + unit;
        }
        // Other amounts keep one decimal in the default locale: 1.26 with unit "g" gives "1.3 g".
        return String.format(java.util.Locale.getDefault(), "%.1f %s", amount, unit);
    }

    /** A product the user had opened before, as a card that opens it again. */
    public static final void OpenProductPrompt(Product product, kotlin.jvm.functions.Function0 onClick, e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(-1049436041);
        int $dirty = $changed | ($composer.i(product) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            // The name goes through LocaleUtilsKt.productName with the composer and is filled into
            // open_product, which InfoCard gets as its third argument.
            String name = LocaleUtilsKt.productName(product, (app.compose.Composer) $composer);
            FoodScoreUiKt.InfoCard(q1.v1_2.b(modifier, 1.0F), (ac.a_2) (Object) onClick, ne.b(R.string.open_product, new Object[]{name}, $composer), 0.0F,
                    0L, false, y2.i_2.c(-1049302167, new ComposeLambdaDispatch3(product, null, 0), $composer), $composer, 1572864, 56);
        }

        $composer.s();
    }

    /** A search hit as a card: photo, name, brand and energy, "GR", source and Nutri-Score; tapping it opens the hit. */
    public static final void ProductCard(SearchHit hit, kotlin.jvm.functions.Function0 onClick, e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(1262766213);
        int $dirty = $changed | ($composer.i(hit) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            // The hit's name is InfoCard's third argument, and sold_in_greece is resolved here so
            // FoodScreenLambda kind 5 gets the finished text.
            FoodScoreUiKt.InfoCard(q1.v1_2.k(modifier, 260), (ac.a_2) (Object) onClick, hit.name, 0.0F, 0L, false,
                    y2.i_2.c(1262981032, new app.ui2.FoodScreenLambda(5, hit, ne.a(R.string.sold_in_greece, $composer)), $composer), $composer, 1572864, 56);
        }

        $composer.s();
    }

    /** A small icon button (its content is the icon) that removes something. */
    public static final void RemoveActionButton(ac.a_2 onClick, e3.p_2 modifier, y2.d_2 content, q2.Composer $composer, int $changed) {
        $composer.Z(-205386373);
        int $dirty = $changed | ($composer.i(onClick) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16) | ($composer.i(content) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            // The caller's modifier is given a size of 36; content is passed to n2.e4_2.d as the
            // icon and onClick as the action.
            n2.e4_2.d(0, onClick, q1.v1_2.g(modifier, 36), null, null, $composer, content, true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new app.savedstate.ContentLambda(onClick, modifier, content, $changed, 4);
        }
    }

    /** The photo screen's caption (a string resource id) while the photo is being analyzed. */
    static final y2.d_2 photoCaptionContent = new y2.d_2(new app.animation.UpdateStateRenderer(1), false, -1391722170);
    /** The meal card's "Open" and "That's wrong" button texts. */
    static final y2.d_2 confirmButtonContent = new y2.d_2(new ScreenContent(17), false, 1093360712);
    static final y2.d_2 dismissButtonContent = new y2.d_2(new ScreenContent(18), false, -1522108729);

    /**
     * The photo route: back, what became of the photo (its PhotoState, through ScanStateContent3)
     * and the camera and gallery buttons. The photo the route was opened for (source "camera" or
     * "gallery") is asked once, and again by tapping the prompt. Each new photo is recognized on
     * the phone (a barcode found goes to onBarcode) and, with analysisEnabled, sent to analyzeMeal,
     * whose meal goes to onMeal; a candidate goes to onCandidate, a typed name to onSearch.
     */
    public static final void ScanScreen(String source, ac.Function1 onBarcode, ac.Function3 onCandidate, ac.Function1 onSearch, ac.Function0 onBack,
            boolean analysisEnabled, ac.Function2 analyzeMeal, ac.Function2 onMeal, q2.Composer $composer, int $changed) {
        $composer.Z(-903476327);
        // Only source, onSearch and onBack enter $dirty, at 4/2, 2048/1024 and 16384/8192. 9363 is
        // 8192 | 1024 | 128 | 16 | 2 | 1, so bits 16 and 128 come only from $changed; 9362 is the
        // value with none of the tests true.
        int $dirty = $changed | ($composer.g(source) ? 4 : 2) | ($composer.i(onSearch) ? 2048 : 1024) | ($composer.i(onBack) ? 16384 : 8192);
        if (!$composer.P($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.S();
        } else {
            // Three values kept across calls: photo starts at null, result at PhotoIdle, started
            // at false.
            Object cachedPhoto = $composer.M();
            if (cachedPhoto == q2.l_2.a) {
                cachedPhoto = q2.q_2.x(null);
                $composer.i0(cachedPhoto);
            }
            q2.u0_2 photo = (q2.u0_2) cachedPhoto;
            Object cachedResult = $composer.M();
            if (cachedResult == q2.l_2.a) {
                cachedResult = q2.q_2.x(PhotoIdle.INSTANCE);
                $composer.i0(cachedResult);
            }
            q2.u0_2 result = (q2.u0_2) cachedResult;
            Object cachedStarted = $composer.M();
            if (cachedStarted == q2.l_2.a) {
                cachedStarted = q2.q_2.x(Boolean.FALSE);
                $composer.i0(cachedStarted);
            }
            // started is handed only to PhotoPermissionEffect, which decides from it whether the
            // opening photo has been asked for yet.
            q2.u0_2 started = (q2.u0_2) cachedStarted;
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The language comes from LocaleUtilsKt.defaultLanguage, not through the composer, and
            // is read on every call.
            String language = LocaleUtilsKt.defaultLanguage();
            // Both texts are resolved here and captured by the callbacks below; the callbacks that
            // take them are rebuilt when these strings test as changed.
            String denied = ne.a(R.string.photo_camera_denied, $composer);
            String unknown = ne.a(R.string.photo_unknown, $composer);
            // Made only when M() returns q2.l_2.a; StateValueUpdater kind 8 writes into photo and
            // serves as the result callback of the picture-preview launcher.
            Object keepPhoto = $composer.M();
            if (keepPhoto == q2.l_2.a) {
                keepPhoto = new ui.textaction.StateValueUpdater(photo, 8);
                $composer.i0(keepPhoto);
            }
            // The launchers are made in order of need: the camera launcher first, since the
            // permission callback captures it.
            c.g_2 cameraLauncher = c.ResultLaunchers.takePicturePreview((kotlin.jvm.functions.Function1) keepPhoto, $composer);
            boolean deniedChanged = $composer.g(denied);
            Object onPermission = $composer.M();
            // Rebuilt when denied tests as changed; MultiLambda kind 11 also gets cameraLauncher
            // and result.
            if (deniedChanged || onPermission == q2.l_2.a) {
                onPermission = new app.ui.MultiLambda(denied, cameraLauncher, result, 11);
                $composer.i0(onPermission);
            }
            c.g_2 permissionLauncher = c.ResultLaunchers.requestPermission((kotlin.jvm.functions.Function1) onPermission, $composer);
            // onPicked is rebuilt when the context or the unknown text changes; CompositeLambda
            // kind 4 gets result and photo as well.
            boolean pickChanged = $composer.i(context) | $composer.g(unknown);
            Object onPicked = $composer.M();
            if (pickChanged || onPicked == q2.l_2.a) {
                onPicked = new CompositeLambda(context, unknown, result, photo, 4);
                $composer.i0(onPicked);
            }
            c.g_2 galleryLauncher = c.ResultLaunchers.pickImage((kotlin.jvm.functions.Function1) onPicked, $composer);
            // The photo the route was opened for is asked once, when the screen first shows.
            boolean openChanged = $composer.g(source) | $composer.i(context) | $composer.g(denied);
            // The single openChanged flag, for source, context and denied, rebuilds open here and
            // also retake and both ToggleTask actions below, so the four stay built from the same
            // inputs.
            Object open = $composer.M();
            if (openChanged || open == q2.l_2.a) {
                open = new PhotoPermissionEffect(source, started, permissionLauncher, context, galleryLauncher, cameraLauncher, denied, result, null);
                $composer.i0(open);
            }
            // Unit is the key handed with open to q2.q_2.e.
            q2.q_2.e((kotlin.jvm.functions.Function2) open, kotlin.Unit.INSTANCE, $composer);
            // Each new photo is recognized on the phone, and analyzed when smart photos are on.
            BitmapPreparer prepare = new BitmapPreparer((androidx.compose.runtime.MutableState) photo, (androidx.compose.runtime.MutableState) result, analysisEnabled, unknown, analyzeMeal, context, language, (kotlin.jvm.functions.Function1) onBarcode,
                    ne.a(R.string.photo_ai_empty, $composer), ne.a(R.string.photo_ai_failed, $composer));
            // prepare is made anew on every call with analysisEnabled, analyzeMeal, onBarcode and
            // the photo_ai_empty and photo_ai_failed texts; the effect passes only the
            // continuation to prepare.invoke, and photo's current value is the key given with it.
            q2.q_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> prepare.invoke((kotlin.coroutines.Continuation) continuation),
                    photo.getValue(), $composer);
            // content is rebuilt when onMeal, onSearch, onCandidate or analysisEnabled tests as
            // changed; language, photo and result are captured without being checked.
            boolean callbacksChanged = $composer.i(onMeal) | $composer.i(onSearch) | $composer.i(onCandidate) | $composer.h(analysisEnabled);
            Object content = $composer.M();
            if (callbacksChanged || content == q2.l_2.a) {
                // Each lambda turns a kotlin function into the ac interface ScanStateContent3
                // takes, forwarding its arguments as they are.
                content = new ScanStateContent3(language, (ac.e_2) (meal, bitmap) -> onMeal.invoke(meal, bitmap), (ac.c_2) name -> onSearch.invoke(name),
                        analysisEnabled, photo, result, (ac.f_2) (key, name, bitmap) -> onCandidate.invoke(key, name, bitmap));
                $composer.i0(content);
            }
            Object retake = $composer.M();
            // retake is CameraPermissionTask with source, so tapping the idle area launches the
            // kind of photo the route was opened for.
            if (openChanged || retake == q2.l_2.a) {
                retake = new CameraPermissionTask(source, permissionLauncher, context, galleryLauncher, cameraLauncher, denied, result);
                $composer.i0(retake);
            }
            Object takePhoto = $composer.M();
            if (openChanged || takePhoto == q2.l_2.a) {
                // takePhoto and pickPhoto are the same ToggleTask with kinds 0 and 1, for the
                // camera and the gallery buttons.
                takePhoto = new ToggleTask(permissionLauncher, context, galleryLauncher, cameraLauncher, denied, result, 0);
                $composer.i0(takePhoto);
            }
            Object pickPhoto = $composer.M();
            if (openChanged || pickPhoto == q2.l_2.a) {
                pickPhoto = new ToggleTask(permissionLauncher, context, galleryLauncher, cameraLauncher, denied, result, 1);
                $composer.i0(pickPhoto);
            }
            // The outer column is spaced 14, padded 16 and wrapped with k1.n_2.q over
            // k1.n_2.p($composer), the same wrapper the settings, home and product screens use.
            openNode(column(14, $composer), q1.b_2.x(k1.n_2.q(q1.v1_2.c, k1.n_2.p($composer), true), 16), $composer);
            n2.e4_2.d(0, onBack, null, null, null, $composer, photoBackIcon, true);
            Object state = result.getValue();
            e3.p_2 area = q1.v1_2.b(e3.m_2.b, 1.0F);
            // Only while the result is PhotoIdle is the area given the click wrapper with retake;
            // once a photo is taken, being analyzed or done, tapping the area does nothing.
            if (state == PhotoIdle.INSTANCE) {
                area = k1.n_2.k(area, true, null, null, retake, 4);
            }
            // The result value is the first argument of h1.l_2.b under the label "photoState", and
            // content draws each PhotoState.
            h1.l_2.b(state, area, null, null, "photoState", null, y2.i_2.c(-903174409, content, $composer), $composer, 1597440, 44);
            openNode(row(10, $composer), q1.v1_2.b(e3.m_2.b, 1.0F), $composer);
            e4_2.g(takePhoto, new q1.d1_2(1.0F, true), false, null, null, null, null, photoCameraContent, $composer, 805306368, 508);
            e4_2.g(pickPhoto, new q1.d1_2(1.0F, true), false, null, null, null, null, photoGalleryContent, $composer, 805306368, 508);
            // The first q(true) closes the button row, the second the outer column.
            $composer.q(true);
            $composer.q(true);
        }

        $composer.s();
    }

    /** "Try again" inside the result's error card button. */
    public static final y2.d_2 composable25 = new y2.d_2(new ScreenContent(25), false, 1416211545);

    /**
     * The result route: back, then the opened result (vm.scanStateFlow) through ScanStateContent:
     * the lookup running, the product, not found (onSearch searches by name) or an error. Leaving
     * the route forgets the opened result, unless the activity is only being recreated.
     */
    public static final void CaptureScreen(SearchViewModel vm, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSearch,
            q2.Composer $composer, int $changed) {
        $composer.Z(-1240735895);
        // vm adds 4 or 2, onBack 32 or 16 and onSearch 256 or 128, checked with the 147/146 test.
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16) | ($composer.i(onSearch) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            // Both flows are collected on each call; the preferences state is handed whole to
            // ScanStateContent.
            q2.u0_2 state = app.core.qg.a(vm.scanStateFlow, (q2.p_2) $composer);
            q2.u0_2 preferences = app.core.qg.a(vm.preferences, (q2.p_2) $composer);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // A context that is not an Activity gives null, and ContentLambda kind 8 receives that
            // null as it is.
            android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
            boolean changed = $composer.i(activity) | $composer.i(vm);
            Object forget = $composer.M();
            if (changed || forget == q2.l_2.a) {
                forget = new app.ui2.ContentLambda(8, activity, vm);
                $composer.i0(forget);
            }
            // vm is the key and forget the action passed to q2.q_2.c, so the action is tied to
            // this view model.
            q2.q_2.c(vm, (kotlin.jvm.functions.Function1) forget, $composer);
            // The state content hands these on to lambdas that take the ac names.
            boolean callbacksChanged = $composer.i(onBack) | $composer.i(onSearch);
            Object back = $composer.M();
            if (callbacksChanged || back == q2.l_2.a) {
                // Method references turn the kotlin functions into the ac types; back and search
                // are rebuilt together when either callback tests as changed.
                back = (ac.a_2) onBack::invoke;
                $composer.i0(back);
            }
            Object search = $composer.M();
            if (callbacksChanged || search == q2.l_2.a) {
                search = (ac.c_2) onSearch::invoke;
                $composer.i0(search);
            }
            // transition and contentKey are LambdaDispatcher kinds 16 and 17, made only when M()
            // returns q2.l_2.a; kind 16 is also what IndexedLambda uses for its transitions.
            Object transition = $composer.M();
            if (transition == q2.l_2.a) {
                transition = new LambdaDispatcher(16);
                $composer.i0(transition);
            }
            Object contentKey = $composer.M();
            if (contentKey == q2.l_2.a) {
                contentKey = new LambdaDispatcher(17);
                $composer.i0(contentKey);
            }
            openNode(column(0, $composer), q1.v1_2.c, $composer);
            n2.e4_2.d(0, back, null, null, null, $composer, photoBackIcon, true);
            // The scan state is the first argument of h1.l_2.b under the label "result", with
            // transition and contentKey passed alongside the content.
            h1.l_2.b(state.getValue(), new q1.d1_2(1.0F, true), transition, null, "result", contentKey,
                    y2.i_2.c(-1240511203, new ScanStateContent(vm, (ac.c_2) search, (ac.a_2) back, preferences), $composer), $composer, 1794048, 8);
            $composer.q(true);
        }

        $composer.s();
    }

    /** A lookup running: the hit it was opened from, if any, the source being asked and a placeholder card. */
    public static final void EmptyState(SearchHit preview, app.nutrition.DataSource step, q2.Composer $composer, int $changed) {
        $composer.Z(-1789463991);
        int $dirty = $changed | ($composer.i(preview) ? 4 : 2) | ($composer.i(step) ? 32 : 16);
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            openNode(column(14, $composer), q1.b_2.x(q1.v1_2.b(e3.m_2.b, 1.0F), 20), $composer);
            // Without a preview hit this slot stays empty, and only the caption of the source
            // being asked and the placeholder card show.
            if (preview != null) {
                $composer.Y(-1789275118);
                openNode(row(14, $composer), q1.v1_2.b(e3.m_2.b, 1.0F), $composer);
                // buildKey(preview) is the key passed to Thumbnail, so the thumbnail uses the
                // hit's barcode, or its name when there is none.
                Thumbnail(preview.imageUrl, preview.name, q1.v1_2.g(e3.m_2.b, 72), new app.components.ItemSpacing(16, 16), true, buildKey(preview), null,
                        $composer, 0, 64);
                text(preview.name, 0L, typography($composer).h, $composer);
                $composer.q(true);
            } else {
                $composer.Y(-1789171442);
            }
            $composer.q(false);
            camera.control.c4_2.c(q1.v1_2.b(e3.m_2.b, 1.0F), ((n2.r0_2) $composer.k(n2.s0.a)).a, colors($composer).hairline, 0, 0.0F, $composer, 6);
            // DataSource.Usda maps to lookup_usda and OtherDatabases to lookup_other; any other
            // value, null included, falls to lookup_off.
            int stepRes = step == app.nutrition.DataSource.Usda ? R.string.lookup_usda
                    : step == app.nutrition.DataSource.OtherDatabases ? R.string.lookup_other : R.string.lookup_off;
            FoodScoreUiKt.waitCaption(ne.a(stepRes, $composer), null, $composer, 0, 2);
            LoadingPlaceholder(q1.v1_2.b(e3.m_2.b, 1.0F), $composer, 6);
            $composer.q(true);
        }

        $composer.s();
    }

    /** The lookup failed: its icon, title and text in a card, with the action (retry) below. */
    public static final void ActionButtons(vector.ImageVector icon, String title, String body, y2.d_2 action, q2.Composer $composer, int $changed) {
        $composer.Z(-1473920839);
        // action does not enter $dirty; 147 covers icon, title and body plus bit 1.
        int $dirty = $changed | ($composer.i(icon) ? 4 : 2) | ($composer.g(title) ? 32 : 16) | ($composer.g(body) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            openNode(column(16, $composer), q1.b_2.x(q1.v1_2.b(e3.m_2.b, 1.0F), 20), $composer);
            // The vector.ImageVector is cast to r3.f_2 for Footer, and the header is tinted
            // textSecondary.
            Footer((r3.f_2) icon, colors($composer).textSecondary, title, body, $composer, 0);
            // The action content runs inside the column below the header, with 0 as its flags.
            action.j($composer, 0);
            $composer.q(true);
        }

        $composer.s();
    }

    /**
     * The barcode is unknown: says so, then the label card, the identified name to search for (or
     * search by name) and "add to Open Food Facts" (UpdatePromptLambda 3).
     */
    public static final void showLookupResult(String barcode, app.nutrition.Identified identified, SearchViewModel vm, kotlin.jvm.functions.Function1 onSearch,
            q2.Composer $composer, int $changed) {
        $composer.Z(-1112358951);
        // vm does not enter $dirty. 1043 is 1024 | 16 | 2 | 1, covering barcode, identified and
        // onSearch plus bit 1.
        int $dirty = $changed | ($composer.g(barcode) ? 4 : 2) | ($composer.i(identified) ? 32 : 16) | ($composer.i(onSearch) ? 2048 : 1024);
        if (!$composer.P($dirty & 1, ($dirty & 1043) != 1042)) {
            $composer.S();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            openNode(column(16, $composer), q1.b_2.x(k1.n_2.q(q1.v1_2.c, k1.n_2.p($composer), true), 20), $composer);
            // The barcode is filled into not_found_body so the text names the code that was not
            // found.
            Footer(app.core.BarcodeIcons.a(), colors($composer).textSecondary, ne.a(R.string.not_found_title, $composer),
                    ne.b(R.string.not_found_body, new Object[]{barcode}, $composer), $composer, 0);
            // The prompt content is built and run in place with j, not handed to a card.
            y2.i_2.c(-1112135047, new app.ui2.UpdatePromptLambda(barcode, vm, identified, (ac.c_2) onSearch, context), $composer).j($composer, 0);
            $composer.q(true);
        }

        $composer.s();
    }

    /**
     * The opened product: its photo, name and brand with save and share, the Nufo score and its
     * insights, the portion with everything it shows (FoodDetailContent), and the label card.
     * "How is this calculated?" opens the method.
     */
    public static final void ProductDetails(Product product, Long cachedAt, SearchViewModel vm, app.nutrition.UnitSystem units, app.nutrition.Diet diet,
            Set allergens, q2.Composer $composer, int $changed) {
        $composer.Z(1985303513);
        // Only product, vm and units enter $dirty, at 4, 256 and 2048; 1155 is 1024 | 128 | 2 | 1.
        // cachedAt, diet and allergens are not read in the body and reach only the lambda stored
        // at the end.
        int $dirty = $changed | ($composer.i(product) ? 4 : 2) | ($composer.i(vm) ? 256 : 128) | ($composer.i(units) ? 2048 : 1024);
        if (!$composer.P($dirty & 1, ($dirty & 1155) != 1154)) {
            $composer.S();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            String lang = LocaleUtilsKt.defaultLanguage();
            q2.u0_2 prices = app.core.qg.a(vm.priceFlow, (q2.p_2) $composer);
            q2.u0_2 saved = app.core.qg.a(vm.favoritesFlow, (q2.p_2) $composer);
            nc.z_2 scope = q2.q_2.n($composer);
            // portion starts at Per100, tab at ProductTab.Nutrition and showMethod at false;
            // rememberState reads these initial values only when M() returns q2.l_2.a.
            q2.u0_2 portion = rememberState(app.units.NutrientBasis.Per100, $composer);
            q2.u0_2 tab = rememberState(ProductTab.Nutrition, $composer);
            q2.u0_2 showMethod = rememberState(Boolean.FALSE, $composer);
            // customGrams starts at 100 and is read only when the portion basis is Custom.
            Object cachedGrams = $composer.M();
            if (cachedGrams == q2.l_2.a) {
                cachedGrams = new q2.z0_2(100.0F);
                $composer.i0(cachedGrams);
            }
            q2.z0_2 customGrams = (q2.z0_2) cachedGrams;
            Object cachedHost = $composer.M();
            if (cachedHost == q2.l_2.a) {
                cachedHost = new camera.control.l6_2();
                $composer.i0(cachedHost);
            }
            camera.control.l6_2 snackbar = (camera.control.l6_2) cachedHost;
            // fallbackIndex, made only when M() returns q2.l_2.a, goes only to ScopeLaunchAction.
            Object cachedFallback = $composer.M();
            if (cachedFallback == q2.l_2.a) {
                cachedFallback = new t3.a_2();
                $composer.i0(cachedFallback);
            }
            t3.a_2 fallbackIndex = (t3.a_2) cachedFallback;
            // The score is recomputed only when the product tests as changed, kept as the single
            // element of an array; the share text checks it for null.
            boolean productChanged = $composer.i(product);
            Object cachedScore = $composer.M();
            if (productChanged || cachedScore == q2.l_2.a) {
                cachedScore = new Object[]{app.nutrition.NutritionCalculator.scoreProduct(product)};
                $composer.i0(cachedScore);
            }
            app.nutrition.ScoreResult score = (app.nutrition.ScoreResult) ((Object[]) cachedScore)[0];
            // Made only when M() returns q2.l_2.a; it wraps StateValueGetter kind 18 on showMethod
            // in the NoArgCallback that ContentLambda takes.
            Object showMethodAction = $composer.M();
            if (showMethodAction == q2.l_2.a) {
                ui.textaction.StateValueGetter open = new ui.textaction.StateValueGetter(showMethod, 18);
                showMethodAction = new callbacks.NoArgCallback() {
                    @Override
                    public Object invoke() {
                        return open.invoke();
                    }
                };
                $composer.i0(showMethodAction);
            }
            String name = LocaleUtilsKt.productName(product, (app.compose.Composer) $composer);
            app.units.NutrientBasis basis = (app.units.NutrientBasis) portion.getValue();
            // Bowl gives 250 g and Plate 350 g; Serving takes product.servingQuantity, which may
            // be null; Custom takes customGrams; Per100 and anything else give null.
            Double grams = basis == app.units.NutrientBasis.Serving ? product.servingQuantity
                    : basis == app.units.NutrientBasis.Bowl ? Double.valueOf(250.0)
                    : basis == app.units.NutrientBasis.Plate ? Double.valueOf(350.0)
                    : basis == app.units.NutrientBasis.Custom ? Double.valueOf(customGrams.h()) : null;
            // A null amount is labelled as 100, so Per100 shows "100 g" in metric.
            String portionLabel = formatWeight(grams != null ? grams : 100.0, units);
            // The values are scaled by grams / 100: a 250 g bowl multiplies every per-100 value by
            // 2.5. A null amount keeps per100g, so a Serving without servingQuantity shows per-100
            // values.
            app.nutrition.Nutrition nutrition = grams != null ? product.per100g.scale(grams / 100.0) : product.per100g;
            boolean isSaved = false;
            // isSaved becomes true when any favourite has an equal barcodeKey; a null list leaves
            // it false.
            java.util.List favorites = (java.util.List) saved.getValue();
            if (favorites != null) {
                for (Object favorite : favorites) {
                    if (product.barcodeKey().equals(((Product) favorite).barcodeKey())) {
                        isSaved = true;
                    }
                }
            }
            openNode(column(16, $composer), k1.n_2.q(q1.v1_2.c, k1.n_2.p($composer), true), $composer);
            // Header: photo, name and brand, save and share.
            openNode(row(12, $composer), q1.b_2.z(q1.v1_2.b(e3.m_2.b, 1.0F), 20, 0.0F, 2), $composer);
            PhotoItem(product, q1.v1_2.g(e3.m_2.b, 72), new app.components.ItemSpacing(16, 16), true, $composer, 0, 0);
            openNode(column(2, $composer), new q1.d1_2(1.0F, true), $composer);
            text(name, 0L, typography($composer).h, $composer);
            String brand = lb.n_2.F(lb.m_2.r(new String[]{product.brand, product.quantity}), " \u00b7 ", null, null, null, 62);
            text(brand, colors($composer).textSecondary, typography($composer).k, $composer);
            $composer.q(true);
            // toggle captures isSaved as read on this call, so one tap removes a saved product or
            // saves an unsaved one, with the matching snackbar text and undo label.
            ScopeLaunchAction toggle = new ScopeLaunchAction(fallbackIndex, vm, product, scope, snackbar, isSaved,
                    ne.a(R.string.history_removed, $composer), name, ne.a(R.string.undo, $composer), ne.a(R.string.history_saved, $composer));
            boolean shownSaved = isSaved;
            n2.e4_2.d(0, toggle, null, null, null, $composer, y2.i_2.c(1985614441, new SavedIndicator(shownSaved), $composer), true);
            // Example: name "A", brand "B" and score 72 give "A · B", a line break, then
            // nufo_score_cd filled with 72; without a brand or score those parts are left out.
            String shareText = name + (product.brand != null ? " \u00b7 " + product.brand : "")
                    + (score != null ? "\n" + ne.b(R.string.nufo_score_cd, new Object[]{score.score}, $composer) : "");
            String shareTitle = ne.a(R.string.share, $composer);
            // DelegateAction gets the context, the share text and the share title; MealItemContent
            // kind 5 draws the button with the same title.
            n2.e4_2.d(0, new app.ui2.DelegateAction(context, shareText, shareTitle), null, null, null, $composer,
                    y2.i_2.c(1985667097, new MealItemContent(shareTitle, 5, (byte) 0), $composer), true);
            $composer.q(true);
            // The Nufo score and what it found.
            e3.p_2 padded = q1.b_2.z(q1.v1_2.b(e3.m_2.b, 1.0F), 20, 0.0F, 2);
            // A nameless product asks for its name (renameProduct).
            if (jc.o_2.B(product.name)) {
                $composer.Y(1985690411);
                FoodScoreUiKt.InfoCard(padded, null, null, 0.0F, 0L, false, y2.i_2.c(1985690427, new app.ui2.UiLambda(3, vm), $composer), $composer, 1572864, 62);
            } else {
                $composer.Y(1985690443);
            }
            $composer.q(false);
            // The score card gets score, which may be null, the method opener and the product.
            FoodScoreUiKt.InfoCard(padded, null, null, 0.0F, 0L, false,
                    y2.i_2.c(1985702873, new ContentLambda(score, (callbacks.NoArgCallback) showMethodAction, product), $composer), $composer, 1572864, 62);
            // Insights are recomputed on each call from per100g; an empty list emits no chip row
            // at all.
            java.util.List found = insights(product);
            if (!found.isEmpty()) {
                $composer.Y(1985745817);
                q1.b_2.a(padded, q1.h.g(6), q1.h.g(6), null, 0, 0, y2.i_2.c(1985751321, new ChipRowContent(0, found), $composer), $composer, 1572864, 60);
            } else {
                $composer.Y(1985772313);
            }
            $composer.q(false);
            // FoodDetailContent is run in place with i(null, ...). It gets both the grams and the
            // nutrition scaled from them, the portion, customGrams and tab holders to change them,
            // and whether a serving quantity exists.
            y2.i_2.c(1985787737, new FoodDetailContent(product, grams, portionLabel, units, (app.ui2.PriceState) prices.getValue(),
                    product.servingQuantity != null, portion, customGrams, nutrition, tab, lang), $composer).i(null, $composer, 0);
            // updateStatus is told whether the name is blank and whether the ingredients text is
            // missing.
            app.components.CommonViews.updateStatus(vm, jc.o_2.B(product.name), padded, product.ingredientsText == null, false, $composer, 0, 16);
            q1.b_2.f(q1.v1_2.c(e3.m_2.b, 24), $composer);
            $composer.q(true);
            // The method dialog is emitted after the content column has closed, so it sits outside
            // it.
            if ((Boolean) showMethod.getValue()) {
                $composer.Y(1985869657);
                Object close = $composer.M();
                if (close == q2.l_2.a) {
                    // close is StateValueGetter kind 3 on showMethod, the same kind the settings
                    // use on clearing to close their dialog.
                    close = new ui.textaction.StateValueGetter(showMethod, 3);
                    $composer.i0(close);
                }
                Object onClose = close;
                y2.d_2 closeButton = y2.i_2.c(1985889081, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedArg) -> {
                    e4_2.j(onClose, null, false, null, null, null, y2.i_2.c(1985895705, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch) -> {
                        text(ne.a(R.string.back, (q2.Composer) c2), 0L, null, (q2.Composer) c2);
                        return kotlin.Unit.INSTANCE;
                    }, (q2.Composer) c), c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, $composer);
                y2.d_2 title = y2.i_2.c(1985912985, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedArg) -> {
                    text(ne.a(R.string.how_calculated, (q2.Composer) c), 0L, null, (q2.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, $composer);
                // ScreenLambdas kind 20 is the body, the same one the settings' method dialog
                // shows.
                e4_2.a(close, closeButton, null, null, title, y2.i_2.c(1985926361, new ScreenLambdas(20, (byte) 0), $composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1769472, 16340);
            } else {
                $composer.Y(1985948185);
            }
            $composer.q(false);
            // The save/remove message, with its undo.
            MessageHost(snackbar, $composer, 0);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            // ComposeLambda kind 2 gets all six arguments and $changed as passed in.
            scope.d = new ComposeLambda(product, cachedAt, vm, units, diet, allergens, $changed, 2);
        }
    }

    /**
     * The insights shown under the score, from the values per 100 and the NOVA group, by the
     * score's own limits (beverages halve them): protein 10 g and more, fiber 6 g and more or
     * under 3 g, sugars, salt and saturated fat high or low.
     */
    static java.util.List insights(Product product) {
        app.nutrition.Nutrition n = product.per100g;
        boolean beverage = app.nutrition.NutritionCalculator.isBeverage(product);
        java.util.List<app.nutrition.InsightTag> found = new java.util.ArrayList<>();
        // Protein uses a fixed 10 g with no beverage flag; the sugar, salt and saturated fat
        // checks go through level, which does get it.
        if (n.protein != null && n.protein >= 10.0) {
            found.add(app.nutrition.InsightTag.HighProtein);
        }
        // Fibre from 3 g up to under 6 g adds nothing: 4.5 g gives neither GoodFiber nor LowFiber,
        // and a missing fibre adds none.
        if (n.fiber != null && n.fiber >= 6.0) {
            found.add(app.nutrition.InsightTag.GoodFiber);
        } else if (n.fiber != null && n.fiber < 3.0) {
            found.add(app.nutrition.InsightTag.LowFiber);
        }
        // Sugar is classed against 5 and 22.5 per 100; level gives null for a missing value, which
        // matches neither High nor Low.
        app.nutrition.ProductLevel sugar = level(n.sugar, 5.0, 22.5, beverage);
        if (sugar == app.nutrition.ProductLevel.High) {
            found.add(app.nutrition.InsightTag.HighSugar);
        } else if (sugar == app.nutrition.ProductLevel.Low) {
            found.add(app.nutrition.InsightTag.LowSugar);
        }
        // Salt falls back to sodium × 2.5: 0.4 g sodium counts as 1.0 g salt before it is classed
        // against 0.3 and 1.5.
        app.nutrition.ProductLevel salt = level(n.salt != null ? n.salt : n.sodium != null ? Double.valueOf(n.sodium * 2.5) : null, 0.3, 1.5, beverage);
        if (salt == app.nutrition.ProductLevel.High) {
            found.add(app.nutrition.InsightTag.HighSodium);
        } else if (salt == app.nutrition.ProductLevel.Low) {
            found.add(app.nutrition.InsightTag.LowSodium);
        }
        // Only a high saturated fat level adds a tag; a low level adds none.
        if (level(n.saturatedFat, 1.5, 5.0, beverage) == app.nutrition.ProductLevel.High) {
            found.add(app.nutrition.InsightTag.HighSatFat);
        }
        // NOVA 4 adds UltraProcessed and 1 adds Unprocessed; groups 2 and 3, or none, add nothing.
        if (product.novaGroup != null && product.novaGroup == 4) {
            found.add(app.nutrition.InsightTag.UltraProcessed);
        } else if (product.novaGroup != null && product.novaGroup == 1) {
            found.add(app.nutrition.InsightTag.Unprocessed);
        }
        // The list keeps the order of the checks: protein, fibre, sugar, salt, saturated fat,
        // processing.
        return found;
    }

    /** A weight in the user's units: whole grams, or ounces with one decimal. */
    public static final String formatWeight(double grams, app.nutrition.UnitSystem units) {
        if (units == app.nutrition.UnitSystem.Imperial) {
            // 28.349523125 g per ounce: 100 g gives about 3.527 before formatDecimal formats it.
            return app.format.NumberFormatting.formatDecimal(grams / 28.349523125) + " oz";
        }
        // Metric rounds to whole grams: 249.6 gives "250 g".
        return Math.round(grams) + " g";
    }

    /** One tab of the product: a selectable chip with its title. */
    public static final void Pill(String title, boolean selected, ac.a_2 onClick, q2.Composer $composer, int $changed) {
        $composer.Z(-1954130855);
        int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.h(selected) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            // The title goes to MealItemContent kind 3 as the chip's content; selected and onClick
            // go straight to n2.o0_2.d.
            n2.o0_2.d(selected, onClick, y2.i_2.c(-1953983015, new MealItemContent(title, 3, (byte) 0), $composer), null, false, null, null, null,
                    null, null, $composer, 384, 4088);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScopedCallback(title, selected, onClick, $changed, 0);
        }
    }

    /** The shop prices of the product (FoodScreenLambda kind 3) in a card. */
    public static final void FoodItemCard(app.ui2.PriceState prices, e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(1340517049);
        int $dirty = $changed | ($composer.i(prices) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            // prices goes through q2.q_2.C and the result, with the colours, reaches
            // FoodScreenLambda kind 3.
            q2.u0_2 state = q2.q_2.C(prices, $composer);
            FoodScoreUiKt.InfoCard(q1.v1_2.b(modifier, 1.0F), null, null, 0.0F, 0L, false,
                    y2.i_2.c(1340676697, new app.ui2.FoodScreenLambda(3, colors($composer), state), $composer), $composer, 1572864, 62);
        }

        $composer.s();
    }

    /**
     * The parts of a recipe or a photographed meal as bars of their share, with each part's weight
     * in an amount of grams (RecipeCardContent); subtitle names the amount, hasPhoto says it came
     * from a photo.
     */
    public static final void recipeCard(java.util.List items, double grams, String subtitle, app.nutrition.UnitSystem units, boolean hasPhoto,
            e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(-576405223);
        // Only items and subtitle enter $dirty; grams, units and hasPhoto reach the content
        // without being checked.
        int $dirty = $changed | ($composer.i(items) ? 4 : 2) | ($composer.g(subtitle) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            // RecipeCardContent gets 100.0 as a fixed amount beside the caller's grams.
            FoodScoreUiKt.InfoCard(q1.v1_2.b(modifier, 1.0F), null, null, 0.0F, 0L, false,
                    y2.i_2.c(-576265287, new RecipeCardContent(items, hasPhoto, subtitle, 100.0, grams, units), $composer), $composer, 1572864, 62);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new RecipeCardHost(items, grams, subtitle, units, hasPhoto, (ui.Modifier) (Object) modifier, $changed);
        }
    }

    /**
     * The nutrition tab: the nutrition declaration per 100 and, with servingLabel, per portion
     * (ContentLambda 2), with the levels of fat, saturates, sugars and salt; then the macro chart.
     */
    public static final void NutritionTab(Product product, app.nutrition.Nutrition nutrition, String servingLabel, q2.Composer $composer, int $changed) {
        $composer.Z(1048315577);
        int $dirty = $changed | ($composer.i(product) ? 4 : 2) | ($composer.i(nutrition) ? 32 : 16) | ($composer.g(servingLabel) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            app.nutrition.Nutrition per100 = product.per100g;
            boolean beverage = app.nutrition.NutritionCalculator.isBeverage(product);
            // Both columns fall back to sodium × 2.5 for salt, the same rule insights uses, so the
            // declaration and the insight chips agree.
            Double salt = per100.salt != null ? per100.salt : per100.sodium != null ? Double.valueOf(per100.sodium * 2.5) : null;
            Double portionSalt = nutrition.salt != null ? nutrition.salt : nutrition.sodium != null ? Double.valueOf(nutrition.sodium * 2.5) : null;
            // The last argument of each DeclRow is 48 for energy, 24 for fat and salt, 8 for
            // saturates and sugars and 56 for the rest. Only fat, saturates, sugars and salt get a
            // level, always from the per-100 values, whatever portion is shown.
            java.util.List rows = java.util.Arrays.asList(
                    new DeclRow(R.string.decl_energy, per100.calories, nutrition.calories, null, 48),
                    new DeclRow(R.string.decl_fat, per100.fat, nutrition.fat, level(per100.fat, 3.0, 17.5, beverage), 24),
                    new DeclRow(R.string.decl_saturated, per100.saturatedFat, nutrition.saturatedFat, level(per100.saturatedFat, 1.5, 5.0, beverage), 8),
                    new DeclRow(R.string.decl_carbs, per100.carbs, nutrition.carbs, null, 56),
                    new DeclRow(R.string.decl_sugars, per100.sugar, nutrition.sugar, level(per100.sugar, 5.0, 22.5, beverage), 8),
                    new DeclRow(R.string.decl_fiber, per100.fiber, nutrition.fiber, null, 56),
                    new DeclRow(R.string.decl_protein, per100.protein, nutrition.protein, null, 56),
                    new DeclRow(R.string.decl_salt, salt, portionSalt, level(salt, 0.3, 1.5, beverage), 24));
            openNode(column(16, $composer), q1.v1_2.b(e3.m_2.b, 1.0F), $composer);
            FoodScoreUiKt.InfoCard(q1.v1_2.b(e3.m_2.b, 1.0F), null, null, 0.0F, 0L, false,
                    y2.i_2.c(1048500089, new ContentLambda(rows, colors($composer), servingLabel, 2), $composer), $composer, 1572870, 62);
            // The chart is given the portion's nutrition, not per100g, with flags 8.
            macroSplitChart(nutrition, $composer, 8);
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new MicronutrientContent(product, nutrition, servingLabel, $changed, 0);
        }
    }

    /**
     * A null value gives null; otherwise classifyLevel decides. Limits used in this file: fat
     * 3/17.5, saturated fat 1.5/5, sugar 5/22.5, salt 0.3/1.5.
     */
    private static app.nutrition.ProductLevel level(Double value, double low, double high, boolean beverage) {
        return value != null ? app.nutrition.NutritionCalculator.classifyLevel(value, low, high, beverage) : null;
    }

    /**
     * The energy split of protein, carbohydrates and fat as a ring (PieChartCanvas) that grows in
     * when shown, beside each one's share.
     */
    public static final void macroSplitChart(app.nutrition.Nutrition nutrition, q2.Composer $composer, int $changed) {
        $composer.Z(-1299414503);
        int $dirty = $changed | ($composer.i(nutrition) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            // Energy per macro: 4 kcal per gram of protein and of carbohydrate and 9 per gram of
            // fat; a missing amount counts as 0.
            double protein = (nutrition.protein != null ? nutrition.protein : 0.0) * 4;
            double carbs = (nutrition.carbs != null ? nutrition.carbs : 0.0) * 4;
            double fat = (nutrition.fat != null ? nutrition.fat : 0.0) * 9;
            // Example: 10 g protein, 20 g carbohydrates and 5 g fat give 40, 80 and 45 kcal, a
            // total of 165.
            double total = protein + carbs + fat;
            NufoColors palette = colors($composer);
            boolean reduceMotion = (Boolean) $composer.k(NufoTheme.LocalReduceMotion);
            Object cached = $composer.M();
            // grow starts at 0 and is made only when M() returns q2.l_2.a, so the ring starts from
            // zero.
            if (cached == q2.l_2.a) {
                cached = i1.e_2.a(0.0F);
                $composer.i0(cached);
            }
            i1.d_2 grow = (i1.d_2) cached;
            boolean changed = $composer.i(grow) | $composer.h(reduceMotion);
            Object animation = $composer.M();
            if (changed || animation == q2.l_2.a) {
                animation = new app.animation.AnimateFloatCoroutine(grow, 1.0F, reduceMotion, null);
                $composer.i0(animation);
            }
            // nutrition and reduceMotion are the keys passed with the AnimateFloatCoroutine toward
            // 1.
            q2.q_2.f(nutrition, Boolean.valueOf(reduceMotion), (ac.e_2) animation, $composer);
            java.util.List sliceColors = java.util.Arrays.asList(new graphics.Color(palette.tintProtein), new graphics.Color(palette.tintCarbs),
                    new graphics.Color(palette.tintFat));
            openNode(row(20, $composer), q1.v1_2.b(e3.m_2.b, 1.0F), $composer);
            // PieChartCanvas gets the hairline track colour, the total and the three energies,
            // grow and the slice colours, at a size of 96.
            k1.n_2.b(0, new PieChartCanvas(palette.hairline, total, protein, carbs, fat, grow, sliceColors), q1.v1_2.g(e3.m_2.b, 96), $composer);
            openNode(column(6, $composer), new q1.d1_2(1.0F, true), $composer);
            int[] names = {R.string.decl_protein, R.string.decl_carbs, R.string.decl_fat};
            double[] values = {protein, carbs, fat};
            for (int index = 0; index < 3; index++) {
                // Shares of the total energy: with 165, protein's 40 gives round(24.24) = 24%,
                // carbohydrates' 80 gives 48% and fat's 45 gives 27%, which sum to 99 by rounding.
                // A total of 0 shows 0% for each.
                long percent = total > 0.0 ? Math.round(100 * values[index] / total) : 0;
                openNode(row(8, $composer), e3.m_2.b, $composer);
                // A dot of 10, clipped with w1.e_2.a, in the slice's colour from sliceColors.
                q1.o_2.a(k1.n_2.f(i3.g_2.a(q1.v1_2.g(e3.m_2.b, 10), w1.e_2.a), ((graphics.Color) sliceColors.get(index)).value, l3.x_2.b), $composer, 0);
                text(ne.a(names[index], $composer) + " " + percent + "%", 0L, typography($composer).k, $composer);
                $composer.q(true);
            }
            // The first q(true) closes the share column, the second the row with the ring.
            $composer.q(true);
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new app.savedstate.DispatchFunction(6, nutrition);
        }
    }

    /** The nutrients tab: vitamins and minerals with their amounts (MicronutrientContent 1) in a card. */
    public static final void NutrientsTab(Product product, app.nutrition.Nutrition nutrition, String lang, q2.Composer $composer, int $changed) {
        $composer.Z(-101402215);
        int $dirty = $changed | ($composer.i(product) ? 4 : 2) | ($composer.i(nutrition) ? 32 : 16) | ($composer.g(lang) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            // MicronutrientContent with (nutrition, product, lang) is the card's content; the
            // stored lambda below uses the other form, with $changed and kind 2.
            tabCard(y2.i_2.c(-101232359, new MicronutrientContent(nutrition, product, lang), $composer), $composer);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new MicronutrientContent(product, nutrition, lang, $changed, 2);
        }
    }

    /** The ingredients tab: the ingredients text and the allergens (ProductInfoContent 4). */
    public static final void IngredientsTab(Product product, String lang, q2.Composer $composer, int $changed) {
        $composer.Z(1517347865);
        int $dirty = $changed | ($composer.i(product) ? 4 : 2) | ($composer.g(lang) ? 32 : 16);
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            // ProductInfoContent kind 4 is the content and kind 5 the stored lambda; the additives
            // tab pairs 2 with 3 and the details tab 0 with 1 the same way.
            tabCard(y2.i_2.c(1517508249, new ProductInfoContent(product, lang, 4), $composer), $composer);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ProductInfoContent(product, lang, $changed, 5);
        }
    }

    /** The additives tab: one row per additive (ProductInfoContent 2). */
    public static final void AdditivesTab(Product product, String lang, q2.Composer $composer, int $changed) {
        $composer.Z(-1832693511);
        int $dirty = $changed | ($composer.i(product) ? 4 : 2) | ($composer.g(lang) ? 32 : 16);
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            tabCard(y2.i_2.c(-1832533127, new ProductInfoContent(product, lang, 2), $composer), $composer);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ProductInfoContent(product, lang, $changed, 3);
        }
    }

    /**
     * The details tab: Eco-Score, labels and categories (ProductInfoContent 0), then where the
     * data comes from (ComposeLambdaDispatch3 1).
     */
    public static final void DetailsTab(Product product, String lang, q2.Composer $composer, int $changed) {
        $composer.Z(-453390695);
        int $dirty = $changed | ($composer.i(product) ? 4 : 2) | ($composer.g(lang) ? 32 : 16);
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            openNode(column(16, $composer), q1.v1_2.b(e3.m_2.b, 1.0F), $composer);
            tabCard(y2.i_2.c(-453230311, new ProductInfoContent(product, lang, 0), $composer), $composer);
            // ComposeLambdaDispatch3 kind 1 runs in q1.b_2.a with spacings 12 and 6;
            // OpenProductPrompt uses kind 0 of the same class.
            q1.b_2.a(null, q1.h.g(12), q1.h.g(6), null, 0, 0, y2.i_2.c(-453211879, new ComposeLambdaDispatch3(product, lang, 1), $composer), $composer,
                    1572864, 61);
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ProductInfoContent(product, lang, $changed, 1);
        }
    }

    // A tab's content in a full-width card, padded.
    private static void tabCard(y2.d_2 content, q2.Composer $composer) {
        FoodScoreUiKt.InfoCard(q1.v1_2.b(e3.m_2.b, 1.0F), null, null, 0.0F, 0L, false,
                y2.i_2.c(-1107498793, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cardScope, c, changedArg) -> {
                    // The column is opened and closed with the composer c the lambda is given, not
                    // the outer one, with the tab's content run inside it.
                    openNode(column(0, (q2.Composer) c), q1.b_2.x(e3.m_2.b, 18), (q2.Composer) c);
                    content.j(c, 0);
                    ((q2.Composer) c).q(true);
                    return kotlin.Unit.INSTANCE;
                }, $composer), $composer, 1572870, 62);
    }

    /**
     * The settings route: the settings sections, the update part, about and clearing all data,
     * in one scrolling column.
     */
    public static final void SearchScreen(SearchViewModel vm, q2.Composer $composer, int $changed) {
        $composer.Z(1874032337);
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cached = $composer.M();
            if (cached == q2.l_2.a) {
                cached = q2.q_2.x(Boolean.FALSE);
                $composer.i0(cached);
            }
            q2.u0_2 clearing = (q2.u0_2) cached;
            Object cachedAbout = $composer.M();
            if (cachedAbout == q2.l_2.a) {
                // The about and method flags are made together, both false, as one array kept in a
                // single slot.
                cachedAbout = new q2.u0_2[]{q2.q_2.x(Boolean.FALSE), q2.q_2.x(Boolean.FALSE)};
                $composer.i0(cachedAbout);
            }
            // The about notes and how the score is calculated, each in its dialog.
            q2.u0_2 about = ((q2.u0_2[]) cachedAbout)[0];
            q2.u0_2 method = ((q2.u0_2[]) cachedAbout)[1];
            e3.p_2 modifier = q1.b_2.x(k1.n_2.q(q1.v1_2.c, k1.n_2.p($composer), true), 20);
            openNode(column(16, $composer), modifier, $composer);
            // $dirty & 14 keeps bits 2, 4 and 8, vm's bits, for SettingsContent.
            SettingsContent(vm, $composer, $dirty & 14);
            // A tap on the about card runs StateValueGetter kind 6 on about and its dialog closes
            // with kind 7; the method button uses kind 12 and its dialog kind 8.
            FoodScoreUiKt.InfoCard(q1.v1_2.b(e3.m_2.b, 1.0F), new ui.textaction.StateValueGetter(about, 6), null, 0.0F, 0L, false, aboutCardContent, $composer, 1572870, 60);
            e4_2.j(new ui.textaction.StateValueGetter(method, 12), null, false, null, null, null,
                    y2.i_2.c(1874601993, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        text(ne.a(R.string.how_calculated, (q2.Composer) c), 0L, null, (q2.Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }, $composer), $composer, 805306368, 510);
            if ((Boolean) about.getValue()) {
                infoDialog(about, 7, R.string.s_about, new ScreenLambdas(19, (byte) 0), $composer);
            }
            if ((Boolean) method.getValue()) {
                infoDialog(method, 8, R.string.how_calculated, new ScreenLambdas(20, (byte) 0), $composer);
            }
            // ScanPanelContent kind 3 gets clearing, the flag that shows the confirmation dialog
            // below.
            SettingsSection(y2.i_2.c(1874689320, new ScanPanelContent(clearing, 3), $composer), $composer, 6);
            if ((Boolean) clearing.getValue()) {
                $composer.Y(1874890117);
                Object close = $composer.M();
                if (close == q2.l_2.a) {
                    close = new ui.textaction.StateValueGetter(clearing, 3);
                    $composer.i0(close);
                }
                boolean changed = $composer.i(vm) | $composer.i(context);
                Object confirm = $composer.M();
                if (changed || confirm == q2.l_2.a) {
                    // Clears history and caches in the view model's scope, empties the cache
                    // directory and closes the dialog.
                    confirm = new app.ui2.DelegateAction(vm, context, clearing, 4);
                    $composer.i0(confirm);
                }
                Object onConfirm = confirm;
                Object onClose = close;
                y2.d_2 confirmButton = y2.i_2.c(1875032021, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedArg) -> {
                    e4_2.j(onConfirm, null, false, null, null, null, clearContent, c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, $composer);
                y2.d_2 dismissButton = y2.i_2.c(1875044113, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedArg) -> {
                    e4_2.j(onClose, null, false, null, null, null, cancelContent, c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, $composer);
                // close is both e4_2.a's first argument and the dismiss button's action.
                e4_2.a(close, confirmButton, null, dismissButton, clearTitle, clearBody, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772544, 16340);
            } else {
                $composer.Y(1875112109);
            }
            $composer.q(false);
            $composer.q(true);
        }

        $composer.s();
    }

    /**
     * The settings sections read from the saved preferences: language, units, theme, diet and
     * categories, allergens, smart photos and label sharing, the data sources. Nothing until the
     * preferences are read.
     */
    public static final void SettingsContent(SearchViewModel vm, q2.Composer $composer, int $changed) {
        $composer.Z(-1438917063);
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            PreferencesState preferences = (PreferencesState) app.core.qg.a(vm.preferences, (q2.p_2) $composer).getValue();
            // Before the preferences arrive the function returns at once: it calls s() itself,
            // stores ActionsLambda kind 2 and emits nothing; the normal path ends with kind 3.
            if (preferences == null) {
                q2.n1_2 scope = $composer.s();
                if (scope != null) {
                    scope.d = new ActionsLambda(vm, $changed, 2);
                }
                return;
            }
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The language here is LocaleUtilsKt.currentLanguage through the composer, unlike the
            // defaultLanguage the photo and product screens use.
            String language = LocaleUtilsKt.currentLanguage((app.compose.Composer) $composer);
            openNode(column(16, $composer), q1.v1_2.b(e3.m_2.b, 1.0F), $composer);
            // Language, units, theme, diet, allergens, the two photo switches, updates, sources.
            SettingsSection(y2.i_2.c(-1438701385, new SettingsContent(context, 0), $composer), $composer, 6);
            // SettingsContent kinds 0 and 1 need only the context; SettingsSectionContent kinds 1
            // to 4 and its two-argument form read preferences and vm, and AllergenSectionContent
            // also gets the language.
            SettingsSection(y2.i_2.c(-1438690101, new SettingsSectionContent(preferences, vm, 1), $composer), $composer, 6);
            SettingsSection(y2.i_2.c(-1438679860, new SettingsSectionContent(preferences, vm, 2), $composer), $composer, 6);
            SettingsSection(y2.i_2.c(-1438669619, new SettingsSectionContent(preferences, vm, 3), $composer), $composer, 6);
            SettingsSection(y2.i_2.c(-1438659378, new AllergenSectionContent(preferences, vm, language, 1), $composer), $composer, 6);
            SettingsSection(y2.i_2.c(-1438649137, new SettingsSectionContent(preferences, vm, 4), $composer), $composer, 6);
            SettingsSection(y2.i_2.c(-1438638896, new SettingsSectionContent(vm, preferences), $composer), $composer, 6);
            SettingsSection(y2.i_2.c(-1438648814, new SettingsContent(context, 1), $composer), $composer, 6);
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionsLambda(vm, $changed, 3);
        }
    }

    /** One settings group (the "Group" the section bodies run in): a full-width card, its content in a padded column. */
    public static final void SettingsSection(lambdas.ComposableLambdaHolder content, q2.Composer $composer, int $changed) {
        $composer.Z(-1438612905);
        int $dirty = $changed | ($composer.i(content) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            // The content is wrapped twice: SettingsEffect places it in the column, then
            // ItemContent kind 1 places that column in the card.
            y2.d_2 column = y2.i_2.c(-1438601331, new SettingsEffect(content), $composer);
            FoodScoreUiKt.InfoCard(q1.v1_2.b(e3.m_2.b, 1.0F), null, null, 0.0F, 0L, false, y2.i_2.c(-1438607012, new ItemContent(column, 1), $composer),
                    $composer, 1572870, 62);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            // SettingsEffect with (content, 0, 0) is the stored lambda; the one-argument form
            // above is the column.
            scope.d = new SettingsEffect(content, 0, 0);
        }
    }

    /** A settings switch: its title and text; a tap on the row flips it, and a check shows it on. */
    public static final void SwitchRow(String title, String body, boolean checked, ac.Function1 onChange, q2.Composer $composer, int $changed) {
        $composer.Z(1125386201);
        int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.g(body) ? 32 : 16) | ($composer.h(checked) ? 256 : 128)
                | ($composer.i(onChange) ? 2048 : 1024);
        if (!$composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.S();
        } else {
            // The whole row is the click target; a click calls onChange with the negation of
            // checked as read on this call, so the switch changes only when the caller passes the
            // new value back in.
            e3.p_2 toggle = k1.n_2.k(q1.v1_2.b(e3.m_2.b, 1.0F), true, null, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(!checked), 0);
            openNode(row(12, $composer), toggle, $composer);
            openNode(column(2, $composer), new q1.d1_2(1.0F, true), $composer);
            text(title, 0L, typography($composer).h, $composer);
            // body may be null, and then only the title is drawn.
            if (body != null) {
                text(body, colors($composer).textSecondary, typography($composer).k, $composer);
            }
            $composer.q(true);
            // Off shows no icon at all, not an empty one.
            if (checked) {
                n2.n1_2.b(app.core.CheckIcons.a(), null, q1.v1_2.g(e3.m_2.b, 22), NufoTheme.PRIMARY, $composer, 432, 0);
            }
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ForwardLambda(title, body, checked, onChange, $changed);
        }
    }

    // A dialog with a title, the given text and a "back" button; closeKind is the StateValueGetter kind that closes it.
    private static void infoDialog(q2.u0_2 shown, int closeKind, int titleRes, Object body, q2.Composer $composer) {
        // close is a new StateValueGetter on each call with the given kind; the settings pass 7
        // for about and 8 for the method.
        ui.textaction.StateValueGetter close = new ui.textaction.StateValueGetter(shown, closeKind);
        y2.d_2 closeButton = y2.i_2.c(1874917433, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedArg) -> {
            e4_2.j(close, null, false, null, null, null, y2.i_2.c(1874921529, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch) -> {
                text(ne.a(R.string.back, (q2.Composer) c2), 0L, null, (q2.Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, (q2.Composer) c), c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, $composer);
        y2.d_2 title = y2.i_2.c(1874925625, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedArg) -> {
            text(ne.a(titleRes, (q2.Composer) c), 0L, null, (q2.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, $composer);
        // body is taken as an Object so a ScreenLambdas can be passed, and it is wrapped here with
        // its own key.
        e4_2.a(close, closeButton, null, null, title, y2.i_2.c(1874929721, body, $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769472, 16340);
    }

    /**
     * A product photo clipped to shape; with shared set it takes part in the shared-element
     * transition under key. Without a photo the fallback picture is loaded; until a picture has
     * come (a failed one is tried twice more) and with neither, the placeholder shows. title
     * describes the picture.
     */
    public static final void Thumbnail(String imageUrl, String title, e3.p_2 thumbModifier, spacing.ItemSpacing shape, boolean shared, String key,
            String fallbackUrl, q2.Composer $composer, int $changed, int $default) {
        $composer.Z(-2084129063);
        // P gets true as its second argument, and $changed is not combined with any argument, so
        // no argument test can skip this body.
        if (!$composer.P($changed & 1, true)) {
            $composer.S();
        } else {
            // Bit 64 of $default sets fallbackUrl to null; PhotoItem passes 0, which keeps its
            // customImageUrl.
            if (($default & 64) != 0) {
                fallbackUrl = null;
            }
            // imageUrl comes first: with no imageUrl and a fallback the fallback is loaded, and
            // with neither only the placeholder is drawn.
            String url = imageUrl != null ? imageUrl : fallbackUrl;
            e3.p_2 clipped = k1.n_2.f(i3.g_2.a(thumbModifier, shape), colors($composer).hairline, shape);
            openNode(q1.o_2.d(e3.c_2.X, false), clipped, $composer);
            if (url != null) {
                $composer.Y(-2083902553);
                nc.z_2 scope = q2.q_2.n($composer);
                // attempts and loaded are both made again when url tests as changed, so a new url
                // starts at attempt 0 and not loaded.
                boolean urlChanged = $composer.g(url);
                Object cachedAttempts = $composer.M();
                if (urlChanged || cachedAttempts == q2.l_2.a) {
                    cachedAttempts = new q2.a1_2(0);
                    $composer.i0(cachedAttempts);
                }
                q2.a1_2 attempts = (q2.a1_2) cachedAttempts;
                Object cachedLoaded = $composer.M();
                if (urlChanged || cachedLoaded == q2.l_2.a) {
                    cachedLoaded = q2.q_2.x(Boolean.FALSE);
                    $composer.i0(cachedLoaded);
                }
                q2.u0_2 loaded = (q2.u0_2) cachedLoaded;
                // Until the photo has come (and after it failed) the shape shows the placeholder.
                if (!((Boolean) loaded.getValue())) {
                    // ScanStep.Scan.provider is the placeholder, 40 in size and in textSecondary,
                    // with title as its description.
                    n2.n1_2.b(ScanStep.Scan.provider, title, q1.v1_2.g(e3.m_2.b, 40), colors($composer).textSecondary, $composer, 432, 0);
                }
                // Keyed by the attempt, so each retry (MultiLambda 8 raises the count) loads the photo anew.
                // ContentLambda 4 marks two flags loaded; this picture has the one.
                $composer.W(-2083880001, Integer.valueOf(attempts.h()));
                q7.k_2.a(url, q1.v1_2.c, new app.ui2.ContentLambda(4, loaded, loaded), new app.ui.MultiLambda(url, scope, attempts, 8), $composer, 1572912);
                $composer.q(false);
            } else {
                $composer.Y(-2083886917);
                n2.n1_2.b(ScanStep.Scan.provider, title, q1.v1_2.g(e3.m_2.b, 40), colors($composer).textSecondary, $composer, 432, 0);
            }
            $composer.q(false);
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new DeferredCall(imageUrl, title, (modifier.Modifier) (Object) thumbModifier, shape, shared, key, fallbackUrl, $changed, $default);
        }
    }

    /** A round tonal button with an icon over its label (the home's photo and gallery actions). */
    public static final void actionButton(r3.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, q2.Composer $composer, int $changed) {
        $composer.Z(-1392547079);
        int $dirty = $changed | ($composer.i(icon) ? 4 : 2) | ($composer.g(label) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            // One 16 rounded shape is used for clipping and again with the card colour; label goes
            // to the click wrapper as well as under the icon.
            w1.d_2 shape = w1.e_2.b(16);
            e3.p_2 modifier = q1.b_2.y(k1.n_2.k(k1.n_2.f(i3.g_2.a(q1.v1_2.k(e3.m_2.b, 96), shape), colors($composer).card, shape), true, label, null,
                    onClick, 12), 8, 12);
            openNode(q1.s_2.a(q1.h.g(6), e3.c_2.g0, $composer, 48), modifier, $composer);
            long accent = ((n2.r0_2) $composer.k(n2.s0.a)).a;
            n2.n1_2.b(icon, null, q1.v1_2.g(e3.m_2.b, 26), accent, $composer, 432, 0);
            text(label, 0L, typography($composer).n, $composer);
            $composer.q(true);
        }

        $composer.s();
    }

    /**
     * A choice among entries, one selectable chip each, labelled by label (entry, composer,
     * flags); tapping one hands its entry to onSelect.
     */
    public static final void ResultsList(java.util.List entries, Object selected, kotlin.jvm.functions.Function3 label,
            kotlin.jvm.functions.Function1 onSelect, q2.Composer $composer, int $changed) {
        $composer.Z(-1961358311);
        // label does not enter $dirty. 1043 is 1024 | 16 | 2 | 1, covering entries, selected and
        // onSelect plus bit 1.
        int $dirty = $changed | ($composer.i(entries) ? 4 : 2) | ($composer.i(selected) ? 32 : 16) | ($composer.i(onSelect) ? 2048 : 1024);
        if (!$composer.P($dirty & 1, ($dirty & 1043) != 1042)) {
            $composer.S();
        } else {
            q1.b_2.a(null, q1.h.g(8), q1.h.g(4), null, 0, 0, y2.i_2.c(-1961180103, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, changedArg) -> {
                q2.Composer row = (q2.Composer) c;
                // One chip per entry in list order.
                for (Object entry : entries) {
                    // label is called with the row's composer and flags 0 and must return a
                    // String, which the cast demands.
                    String text = (String) label.invoke(entry, row, 0);
                    // Each chip's action captures its own entry.
                    kotlin.jvm.functions.Function0<Object> choose = () -> onSelect.invoke(entry);
                    // Selection uses Intrinsics.areEqual, so equal values match by equals and a
                    // null selected matches a null entry.
                    n2.o0_2.d(kotlin.jvm.internal.Intrinsics.areEqual(entry, selected), choose,
                            y2.i_2.c(-1961050211, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, changed2) -> {
                                p7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                                return kotlin.Unit.INSTANCE;
                            }, row), null, false, null, null, null, null, null, row, 384, 4088);
                }
                return kotlin.Unit.INSTANCE;
            }, $composer), $composer, 1572864, 61);
        }

        $composer.s();
    }

    /** A data source: its name and what it gives, as a row that opens its site. */
    public static final void SiteLinkRow(String title, String body, kotlin.jvm.functions.Function0 onClick, q2.Composer $composer, int $changed) {
        $composer.Z(-1282690087);
        int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.g(body) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            // title is also given to the click wrapper; the row is padded 0 and 8.
            e3.p_2 modifier = q1.b_2.y(k1.n_2.k(q1.v1_2.b(e3.m_2.b, 1.0F), true, title, null, onClick, 12), 0, 8);
            openNode(column(2, $composer), modifier, $composer);
            text(title, ((n2.r0_2) $composer.k(n2.s0.a)).a, typography($composer).j, $composer);
            text(body, colors($composer).textSecondary, typography($composer).k, $composer);
            $composer.q(true);
        }

        $composer.s();
    }

    /** A tag as a small rounded label. */
    public static final void TagLabel(String text, q2.Composer $composer, int $changed) {
        $composer.Z(-744960487);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            w1.d_2 shape = w1.e_2.b(8);
            // A box clipped to an 8 rounded shape in hairline, padded 8 by 3, around the text in
            // style n.
            openNode(q1.o_2.d(e3.c_2.X, false), q1.b_2.y(k1.n_2.f(i3.g_2.a(e3.m_2.b, shape), colors($composer).hairline, shape), 8, 3), $composer);
            text(text, colors($composer).textSecondary, typography($composer).n, $composer);
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new MealItemContent(text, $changed);
        }
    }

    /** The key of a search hit in lists: its barcode, else its name. */
    public static final String buildKey(SearchHit hit) {
        // Example: a hit with no barcode and the name "A" gives "A".
        return hit.barcode != null ? hit.barcode : hit.name;
    }

    /**
     * Makes a new file for a label photo in the app's cache, keeps its content URI in photoUri
     * and starts the camera on it.
     */
    public static final void createLabelUri(Context context, q2.u0_2 photoUri, c.g_2 cameraLauncher) {
        File dir = new File(context.getCacheDir(), "labels");
        dir.mkdirs();
        // The current time in milliseconds gives each label photo a new file name.
        File file = new File(dir, "label-" + System.currentTimeMillis() + ".jpg");
        // FileProvider.getUriForFile needs an authority and a file under a path its provider
        // serves; the authority here is the package name plus ".files".
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        // The URI is stored before the camera starts, so it is already in photoUri when the result
        // comes back.
        photoUri.setValue(uri);
        cameraLauncher.a(uri);
    }

    /**
     * One corner of a scan frame: two strokes from (x, y), one along x and one along y, each
     * length long, pointing where dirX and dirY (1 or -1) say.
     */
    public static final void drawRay(n3.DrawScope scope, long color, float length, float stroke, float x, float y, float dirX, float dirY) {
        // Example: at (100, 50) with dirX -1, dirY 1, length 20 and stroke 4, the first bar spans
        // x 80 to 100 and y 50 to 54, the second x 96 to 100 and y 50 to 70; unlike
        // Notifier.drawCornerBracket, nothing is left out at the corner.
        float left = dirX > 0 ? x : x - length;
        float top = dirY > 0 ? y : y - stroke;
        // Both bars round their corners by half the stroke in each direction.
        long radius = pack(stroke / 2, stroke / 2);
        n3.DrawScope.drawRoundRect(scope, color, pack(left, top), pack(length, stroke), radius, null, 112);
        left = dirX > 0 ? x : x - stroke;
        top = dirY > 0 ? y : y - length;
        n3.DrawScope.drawRoundRect(scope, color, pack(left, top), pack(stroke, length), radius, null, 112);
    }

    /**
     * The first float's bits fill the high 32 bits and the second's the low 32; the mask keeps a
     * negative second value from spreading sign bits upward. Example: pack(1f, 2f) gives
     * 0x3F80000040000000.
     */
    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * The search filters: Greek products only, category, Nutri-Score, NOVA, diet and allergen
     * chips. Each change hands a new SearchFilters to onChange.
     */
    public static final void filtersPanel(SearchFilters filters, Set allergens, kotlin.jvm.functions.Function1 onChange, q2.Composer $composer, int $changed) {
        $composer.Z(-46713895);
        int $dirty = $changed | ($composer.i(filters) ? 4 : 2) | ($composer.i(allergens) ? 32 : 16) | ($composer.i(onChange) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            openNode(column(12, $composer), q1.b_2.y(q1.v1_2.b(e3.m_2.b, 1.0F), 20, 8), $composer);
            // Four chip rows from FilterToggleContent variants 0 to 3, each keyed -46516312 plus
            // its variant.
            for (int variant = 0; variant < 4; variant++) {
                q1.b_2.a(null, q1.h.g(8), q1.h.g(4), null, 0, 0,
                        y2.i_2.c(-46516312 + variant, new FilterToggleContent(variant, (ac.c_2) (Object) onChange, filters), $composer), $composer, 1572864, 61);
            }
            // Vegetarian, vegan and "exclude my allergens" ("set allergens" while none are set).
            q1.b_2.a(null, q1.h.g(8), q1.h.g(4), null, 0, 0,
                    y2.i_2.c(-46412391, new app.ui3.ScreenContent(filters, (functions.ValueCallback) (Object) onChange, allergens), $composer), $composer, 1572864, 61);
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            // The stored lambda is the other ScreenContent form, with allergens before onChange
            // and kind 1.
            scope.d = new app.ui3.ScreenContent(filters, allergens, (functions.ValueCallback) (Object) onChange, 1);
        }
    }

    // ---- The home, search and history screens and the parts only they use ----

    static final y2.d_2 homeSearchContent = new y2.d_2(new ScreenContent(10), false, 1360493557);
    /**
     * The home's last card, about where the data comes from.
     */
    static final y2.d_2 homeTrustContent = new y2.d_2(new ScreenContent(9), false, -1139270926);
    static final y2.d_2 searchPlaceholder = new y2.d_2(new ScreenLambdas(10, (byte) 0), false, 1081218395);
    static final y2.d_2 searchLeadingIcon = new y2.d_2(new ScreenLambdas(11, (byte) 0), false, -1722337478);
    /** The search results' offline notice (a list item). */
    static final y2.d_2 offlineNotice = new y2.d_2(new ScreenContent(26), false, 1402311287);
    /**
     * The history's clear-all button text, shown only on the products tab while it has products.
     */
    static final y2.d_2 historyClearAllContent = new y2.d_2(new ScreenContent(3), false, 1748013092);
    static final y2.d_2 mealsEmptyButtonContent = new y2.d_2(new ScreenContent(4), false, 1052207359);
    static final y2.d_2 historyEmptyButtonContent = new y2.d_2(new ScreenContent(5), false, -412009160);

    /** The popular foods the home offers as chips: the Greek name first, then the English one. */
    static final java.util.List popularFoods = java.util.Arrays.asList(new kb.j_2("Χωριάτικη σαλάτα", "Greek salad"),
            new kb.j_2("Μουσακάς", "Moussaka"), new kb.j_2("Σουβλάκι χοιρινό", "Pork souvlaki"), new kb.j_2("Σπανακόπιτα", "Spinach pie"),
            new kb.j_2("Φασολάδα", "Bean soup"), new kb.j_2("Γεμιστά", "Stuffed tomatoes and peppers"), new kb.j_2("Τζατζίκι", "Tzatziki"),
            new kb.j_2("Πίτα γύρος", "Gyro pita"));

    // A kotlin function handed to the lambdas that call it as ac.c_2; kept while the function stays the same.
    private static ac.c_2 rememberCallback(kotlin.jvm.functions.Function1 function, q2.Composer $composer) {
        boolean changed = $composer.i(function);
        Object cached = $composer.M();
        if (changed || cached == q2.l_2.a) {
            cached = (ac.c_2) function::invoke;
            $composer.i0(cached);
        }
        return (ac.c_2) cached;
    }

    /**
     * initial is read only when M() returns q2.l_2.a; a later, different initial is ignored.
     */
    private static q2.u0_2 rememberState(Object initial, q2.Composer $composer) {
        Object cached = $composer.M();
        if (cached == q2.l_2.a) {
            cached = q2.q_2.x(initial);
            $composer.i0(cached);
        }
        return (q2.u0_2) cached;
    }

    /**
     * The home: the header with scan, photo and gallery, the search row (it opens the search as it
     * is), the products opened before, the popular foods (each searches its name) and where the
     * data comes from.
     */
    public static final void HomeScreen(SearchViewModel vm, kotlin.jvm.functions.Function0 toScanner, kotlin.jvm.functions.Function0 toPhotoCamera,
            kotlin.jvm.functions.Function0 toPhotoGallery, kotlin.jvm.functions.Function1 search, kotlin.jvm.functions.Function1 selectProduct,
            q2.Composer $composer, int $changed) {
        $composer.Z(-1297453203);
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(toScanner) ? 32 : 16) | ($composer.i(toPhotoCamera) ? 256 : 128)
                | ($composer.i(toPhotoGallery) ? 2048 : 1024) | ($composer.i(search) ? 16384 : 8192) | ($composer.i(selectProduct) ? 131072 : 65536);
        // 74899 is 65536 | 8192 | 1024 | 128 | 16 | 2 | 1, one bit per argument plus bit 1; 74898
        // is the value with no test true.
        if (!$composer.P($dirty & 1, ($dirty & 74899) != 74898)) {
            $composer.S();
        } else {
            java.util.List favorites = (java.util.List) app.core.qg.a(vm.favoritesFlow, (q2.p_2) $composer).getValue();
            e3.p_2 card = q1.b_2.z(q1.v1_2.b(e3.m_2.b, 1.0F), 20, 0.0F, 2);
            openNode(column(16, $composer), q1.b_2.B(k1.n_2.q(q1.v1_2.c, k1.n_2.p($composer), true), 0.0F, 16, 0.0F, 24, 5), $composer);
            // cardModifier gets 0, 1 and 3 for the header, search and trust cards, with the recent
            // products and popular foods between them.
            FoodScoreUiKt.InfoCard(FoodScoreUiKt.cardModifier(0, 54, card, $composer), null, null, 0.0F, 0L, false,
                    y2.i_2.c(-1297281064, new ContentLambda(toScanner, toPhotoCamera, toPhotoGallery, 0), $composer), $composer, 1572864, 62);
            boolean searchChanged = $composer.i(search);
            Object openSearch = $composer.M();
            if (searchChanged || openSearch == q2.l_2.a) {
                // No query: the search screen opens with what it had.
                openSearch = (ac.a_2) () -> search.invoke(null);
                $composer.i0(openSearch);
            }
            FoodScoreUiKt.InfoCard(FoodScoreUiKt.cardModifier(1, 54, card, $composer), (ac.a_2) openSearch, ne.a(R.string.home_search, $composer), 0.0F, 0L,
                    false, homeSearchContent, $composer, 1572864, 56);
            // Loading, nothing opened yet, or a row of the products.
            int recent = favorites == null ? 0 : favorites.isEmpty() ? 1 : 2;
            // The recent case is 0 while favorites is null, 1 for an empty list and 2 with
            // products; AnimatedContentLambda kind 2 gets the list and the adapted selectProduct.
            h1.l_2.b(recent, null, null, null, "recent", null,
                    y2.i_2.c(-1297153640, new AnimatedContentLambda(2, favorites, rememberCallback(selectProduct, $composer)), $composer), $composer, 24576, 14);
            // PopularFoods takes $changed first; 0 is passed here.
            PopularFoods(0, search, q1.v1_2.b(e3.m_2.b, 1.0F), $composer);
            FoodScoreUiKt.InfoCard(FoodScoreUiKt.cardModifier(3, 54, card, $composer), null, null, 0.0F, 0L, false, homeTrustContent, $composer, 1572864, 62);
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(vm, toScanner, toPhotoCamera, toPhotoGallery, search, selectProduct, $changed, 1);
        }
    }

    /** The popular foods as a row of chips in the app's language; tapping one hands its name to onSelect. */
    public static final void PopularFoods(int $changed, kotlin.jvm.functions.Function1 onSelect, e3.p_2 modifier, q2.Composer $composer) {
        $composer.Z(1843093347);
        int $dirty = $changed | ($composer.i(onSelect) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            // greek is true only for the code "el" and is handed to ListItemsContent with the
            // pairs of popularFoods.
            boolean greek = "el".equals(LocaleUtilsKt.defaultLanguage());
            ac.c_2 select = rememberCallback(onSelect, $composer);
            boolean changed = $composer.i(select) | $composer.h(greek);
            Object content = $composer.M();
            if (changed || content == q2.l_2.a) {
                content = new ListItemsContent(0, popularFoods, select, greek);
                $composer.i0(content);
            }
            // The content is rebuilt when select or greek tests as changed; modifier and spacing
            // go to p9.o7_2.b.
            p9.o7_2.b(modifier, null, q1.b_2.c(20, 0), q1.h.g(8), null, null, false, null, content, $composer, 24960, 490);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ComposableAction((functions.ValueCallback) (Object) onSelect, (ui.Modifier) (Object) modifier, $changed);
        }
    }

    /**
     * The search route: the search field with its filters button, the filters, the suggestions,
     * "open barcode" for a typed barcode, and the results (offline notice, correction, top answer,
     * the other hits). A hit goes to onSearchHitSelected, the barcode to onBarcodeScanned.
     */
    public static final void ReviewScreen(SearchViewModel vm, kotlin.jvm.functions.Function1 onSearchHitSelected, kotlin.jvm.functions.Function1 onBarcodeScanned,
            q2.Composer $composer, int $changed) {
        $composer.Z(-1005727405);
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(onSearchHitSelected) ? 32 : 16) | ($composer.i(onBarcodeScanned) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            q2.u0_2 state = app.core.qg.a(vm.searchStateFlow, (q2.p_2) $composer);
            q2.u0_2 preferences = app.core.qg.a(vm.preferences, (q2.p_2) $composer);
            j3.l_2 focusManager = (j3.l_2) $composer.k(f4.j1_2.i);
            q2.u0_2 showFilters = rememberState(Boolean.FALSE, $composer);
            app.ui2.SearchState current = (app.ui2.SearchState) state.getValue();
            // sanitizeQuery gives null for a query that is no barcode, and only a non-null result
            // shows the "open barcode" part.
            String barcode = app.ui2.BitmapUtils.sanitizeQuery(current.query);
            boolean vmChanged = $composer.i(vm);
            Object onSearch = $composer.M();
            if (vmChanged || onSearch == q2.l_2.a) {
                // The keyboard's search key searches at once.
                onSearch = (ac.c_2) query -> {
                    vm.search((String) query);
                    return kotlin.Unit.INSTANCE;
                };
                $composer.i0(onSearch);
            }
            ac.c_2 onHit = rememberCallback(onSearchHitSelected, $composer);
            ac.c_2 onBarcode = rememberCallback(onBarcodeScanned, $composer);
            openNode(column(0, $composer), q1.v1_2.c, $composer);
            openNode(row(10, $composer), q1.b_2.y(q1.v1_2.b(e3.m_2.b, 1.0F), 20, 12), $composer);
            FoodScoreUiKt.InfoCard(new q1.d1_2(1.0F, true), null, null, 0.0F, 0L, false,
                    y2.i_2.c(-1005556312, new FoodScreenLambda(vm, focusManager, current.query, (ac.c_2) onSearch, state), $composer), $composer, 1572864, 62);
            // Made only when M() returns q2.l_2.a; each tap makes a StateValueGetter kind 14 on
            // showFilters and invokes it.
            Object toggle = $composer.M();
            if (toggle == q2.l_2.a) {
                toggle = (ac.a_2) () -> new ui.textaction.StateValueGetter(showFilters, 14).invoke();
                $composer.i0(toggle);
            }
            FoodScoreUiKt.InfoCard(e3.m_2.b, (ac.a_2) toggle, ne.a(R.string.search_filters, $composer), 0.0F, 0L, false,
                    y2.i_2.c(-1005527006, new ScanToolbarContent(state, showFilters, 3), $composer), $composer, 1572870, 56);
            $composer.q(true);
            // The filters, the suggestions and the barcode part are three separate visibility
            // blocks; suggestions show only for a non-null, non-empty list.
            app.core.VisibilityAnimations.animatedVisibility((Boolean) showFilters.getValue(), null, null, null, null,
                    y2.i_2.c(-1005499320, new ContentLambda(vm, state, preferences, 5), $composer), $composer, 1572864);
            app.core.VisibilityAnimations.animatedVisibility(current.suggestions != null && !current.suggestions.isEmpty(), null, null, null, null,
                    y2.i_2.c(-1005481187, new ContentLambda(state, vm, focusManager, 4), $composer), $composer, 1572864);
            app.core.VisibilityAnimations.animatedVisibility(barcode != null, null, null, null, null,
                    y2.i_2.c(-1005466415, new app.ui2.FoodScreenLambda(6, barcode, onBarcode), $composer), $composer, 1572864);
            // The loading line is drawn with padding 20 and 4 only while current.loading is true.
            if (current.loading) {
                $composer.Y(-1005449720);
                camera.control.c4_2.c(q1.b_2.y(q1.v1_2.b(e3.m_2.b, 1.0F), 20, 4), 0L, 0L, 0, 0.0F, $composer, 6);
            } else {
                $composer.Y(-1005443181);
            }
            $composer.q(false);
            // The results content is rebuilt when state or onHit tests as changed.
            boolean listChanged = $composer.i(state) | $composer.i(onHit);
            Object results = $composer.M();
            if (listChanged || results == q2.l_2.a) {
                results = new SearchCallback(state, onHit);
                $composer.i0(results);
            }
            p9.o7_2.a(new q1.d1_2(1.0F, true), null, new q1.m1_2(20, 8, 20, 24), q1.h.g(10), null, null, false, null, results, $composer, 24960);
            $composer.q(true);
        }

        $composer.s();
    }

    /**
     * The history route: products or meals (a pill each). Products: loading, none yet (scan), or
     * the list, where tapping opens one (selectProduct) and swiping removes it with undo; "clear
     * all" asks first. Meals: none yet (take a photo) or the days with their meals.
     */
    public static final void SearchScreen(SearchViewModel vm, kotlin.jvm.functions.Function1 selectProduct, kotlin.jvm.functions.Function0 toScanner,
            kotlin.jvm.functions.Function0 toPhotoCamera, q2.Composer $composer, int $changed) {
        $composer.Z(-1434562835);
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(selectProduct) ? 32 : 16) | ($composer.i(toScanner) ? 256 : 128)
                | ($composer.i(toPhotoCamera) ? 2048 : 1024);
        if (!$composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.S();
        } else {
            java.util.List favorites = (java.util.List) app.core.qg.a(vm.favoritesFlow, (q2.p_2) $composer).getValue();
            nc.z_2 scope = q2.q_2.n($composer);
            Object cachedHost = $composer.M();
            if (cachedHost == q2.l_2.a) {
                cachedHost = new camera.control.l6_2();
                $composer.i0(cachedHost);
            }
            camera.control.l6_2 snackbar = (camera.control.l6_2) cachedHost;
            // tab starts at 0, the products tab, and clearing at false.
            q2.u0_2 tab = rememberState(0, $composer);
            q2.u0_2 clearing = rememberState(Boolean.FALSE, $composer);
            ac.c_2 onSelect = rememberCallback(selectProduct, $composer);
            // Meals are the products made from a photo (no barcode, a recipe); the rest is the history.
            java.util.ArrayList items = new java.util.ArrayList();
            java.util.ArrayList meals = new java.util.ArrayList();
            // A null list counts as empty here.
            for (Object element : favorites == null ? java.util.Collections.emptyList() : favorites) {
                // A product with no barcode and a non-empty recipe goes to meals; one with a
                // barcode, or without a recipe, goes to items.
                Product product = (Product) element;
                (product.barcode == null && !product.recipe.isEmpty() ? meals : items).add(product);
            }
            java.util.List days = mealDays(meals);
            // Tab 0 gives 0 while loading, 1 with no products and 2 with some; tab 1 gives 11 with
            // no meal days and 12 with days, so the two tabs' cases never share a value.
            int shown = (Integer) tab.getValue() == 0 ? (favorites == null ? 0 : items.isEmpty() ? 1 : 2) : (days.isEmpty() ? 11 : 12);
            openNode(column(8, $composer), q1.v1_2.c, $composer);
            openNode(row(8, $composer), q1.b_2.B(q1.v1_2.b(e3.m_2.b, 1.0F), 20, 12, 12, 0.0F, 8), $composer);
            Object onTab = $composer.M();
            if (onTab == q2.l_2.a) {
                // Made only when M() returns q2.l_2.a; it writes the chosen index into tab.
                onTab = new ac.ValueCallback() {
                    @Override
                    public Object l(Object index) {
                        tab.setValue(index);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                $composer.i0(onTab);
            }
            FoodScoreUiKt.pillSelector(java.util.Arrays.asList(ne.a(R.string.nav_history, $composer), ne.a(R.string.history_meals, $composer)),
                    (Integer) tab.getValue(), (ac.c_2) onTab, new q1.d1_2(1.0F, true), $composer, 0);
            // Clear all shows only on the products tab and only while it has at least one product.
            if ((Integer) tab.getValue() == 0 && !items.isEmpty()) {
                $composer.Y(-1434313202);
                Object ask = $composer.M();
                if (ask == q2.l_2.a) {
                    ask = new ui.textaction.StateValueGetter(clearing, 9);
                    $composer.i0(ask);
                }
                e4_2.j(ask, null, false, null, null, null, historyClearAllContent, $composer, 805306368, 510);
            } else {
                $composer.Y(-1434296515);
            }
            $composer.q(false);
            $composer.q(true);
            String removed = ne.a(R.string.history_item_removed, $composer);
            String undo = ne.a(R.string.undo, $composer);
            h1.l_2.b(shown, new q1.d1_2(1.0F, true), null, null, "history", null,
                    y2.i_2.c(-1434251007, new HistoryContent((ac.a_2) (Object) toPhotoCamera, days, onSelect, vm, scope, removed, undo, snackbar,
                            (ac.a_2) (Object) toScanner, items), $composer), $composer, 24576, 12);
            MessageHost(snackbar, $composer, 0);
            $composer.q(true);
            if ((Boolean) clearing.getValue()) {
                $composer.Y(-1434203339);
                Object close = $composer.M();
                if (close == q2.l_2.a) {
                    close = new ui.textaction.StateValueGetter(clearing, 13);
                    $composer.i0(close);
                }
                Object onClose = close;
                y2.d_2 confirmButton = y2.i_2.c(-1434182209, new SearchFieldContent(vm, clearing, 0), $composer);
                y2.d_2 dismissButton = y2.i_2.c(-1434170095, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedArg) -> {
                    e4_2.j(onClose, null, false, null, null, null, cancelContent, c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, $composer);
                // count is taken on this call and passed both as the plural quantity and as its
                // format argument.
                int count = items.size();
                y2.d_2 title = y2.i_2.c(-1434160021, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedArg) -> {
                    text(ne.a(R.string.history_clear_title, (q2.Composer) c), 0L, null, (q2.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, $composer);
                y2.d_2 body = y2.i_2.c(-1434150398, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedArg) -> {
                    // The resources are read from the context inside the lambda, through the
                    // composer the lambda is given.
                    android.content.res.Resources resources = ((Context) ((q2.Composer) c).k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                    text(resources.getQuantityString(R.plurals.history_clear_body, count, count), 0L, null, (q2.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, $composer);
                e4_2.a(close, confirmButton, null, dismissButton, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772544, 16340);
            } else {
                $composer.Y(-1434121711);
            }
            $composer.q(false);
        }

        $composer.s();
    }

    // The meals by day, newest day first; each day with its meals (newest first) and their energy in kcal.
    static java.util.List mealDays(java.util.List meals) {
        // A TreeMap with reversed order keeps the days sorted newest first whatever order the
        // meals come in.
        java.util.TreeMap<java.time.LocalDate, java.util.List> byDay = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
        for (Object element : meals) {
            Product meal = (Product) element;
            // The day is taken in the system default zone: a meal at 23:30 UTC falls on the next
            // day where the zone is two hours ahead.
            java.time.LocalDate day = java.time.Instant.ofEpochMilli(meal.updatedAt).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
            byDay.computeIfAbsent(day, d -> new java.util.ArrayList()).add(meal);
        }
        java.util.ArrayList days = new java.util.ArrayList();
        for (java.util.Map.Entry<java.time.LocalDate, java.util.List> entry : byDay.entrySet()) {
            // A day's kcal stays null when none of its meals has a known energy; meals of 300,
            // unknown and 450 give 750.
            Integer kcal = null;
            for (Object element : entry.getValue()) {
                Integer energy = mealKcal((Product) element);
                if (energy != null) {
                    kcal = (kcal == null ? 0 : kcal) + energy;
                }
            }
            days.add(new app.nutrition.MealDay(entry.getKey(), entry.getValue(), kcal));
        }
        return days;
    }

    // A meal's energy: kcal per 100 times its grams; null when either is unknown.
    static Integer mealKcal(Product meal) {
        Double per100 = meal.per100g.calories;
        Double grams = meal.servingQuantity;
        // Example: 120 kcal per 100 and 250 g give round(300.0) = 300.
        return per100 == null || grams == null ? null : (int) Math.round(per100 * grams / 100);
    }

    /**
     * The meals grouped by day: a header per day (MealDayCard) and a row per meal; tapping a meal
     * opens it (onSelect), its remove action hands it to onRemove.
     */
    public static final void dailySummary(java.util.List days, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onRemove,
            q2.Composer $composer, int $changed) {
        $composer.Z(-1781213845);
        int $dirty = $changed | ($composer.i(days) ? 4 : 2) | ($composer.i(onSelect) ? 32 : 16) | ($composer.i(onRemove) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            // Today, for the day headers.
            q2.u0_2 today = rememberState(java.time.LocalDate.now(), $composer);
            boolean changed = $composer.i(days) | $composer.i(onSelect) | $composer.i(onRemove);
            Object content = $composer.M();
            if (changed || content == q2.l_2.a) {
                // The content is rebuilt when days, onSelect or onRemove tests as changed; today
                // is captured as held.
                content = new CompositeLambda(days, today, onSelect, onRemove, 0);
                $composer.i0(content);
            }
            p9.o7_2.a(q1.v1_2.c, null, new q1.m1_2(20, 12, 20, 24), q1.h.g(10), null, null, false, null, content, $composer, 24960);
        }

        $composer.s();
    }

    /** A day's header: the day (today and yesterday by name) and the energy of its meals. */
    public static final void MealDayCard(app.nutrition.MealDay day, java.time.LocalDate today, e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(-1539263629);
        int $dirty = $changed | ($composer.i(day) ? 4 : 2) | ($composer.i(today) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            java.time.ZoneId zone = java.time.ZoneId.systemDefault();
            // Both days are measured from their start in the default zone with DAY_IN_MILLIS as
            // the smallest unit, so the day before today gives the platform's word for yesterday.
            String date = android.text.format.DateUtils.getRelativeTimeSpanString(day.date.atStartOfDay(zone).toInstant().toEpochMilli(),
                    today.atStartOfDay(zone).toInstant().toEpochMilli(), android.text.format.DateUtils.DAY_IN_MILLIS).toString();
            openNode(row(8, $composer), q1.v1_2.b(modifier, 1.0F), $composer);
            p7_2.b(date, new q1.d1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography($composer).h, $composer, 0, 0, 131068);
            // Without a known energy the day shows no kcal text.
            if (day.kcal != null) {
                $composer.Y(-1539061990);
                text(ne.b(R.string.meal_item_kcal, new Object[]{day.kcal}, $composer), colors($composer).textSecondary, typography($composer).k, $composer);
            } else {
                $composer.Y(-1539049172);
            }
            $composer.q(false);
            $composer.q(true);
        }

        $composer.s();
    }

    /**
     * A product of the history as a card: photo, name, protein, carbohydrates and fat, energy per
     * 100 and the Nufo score. Tapping opens it (onClick); swiping it away removes it (onRemove).
     */
    public static final void StatsSection(Product product, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRemove, e3.p_2 modifier,
            q2.Composer $composer, int $changed) {
        $composer.Z(-2053126029);
        int $dirty = $changed | ($composer.i(product) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16) | ($composer.i(onRemove) ? 256 : 128)
                | ($composer.g(modifier) ? 2048 : 1024);
        if (!$composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.S();
        } else {
            // Both this and showTimestamp draw through productRow; they differ only in their keys
            // and in the DelegateLambda kind, 0 here and 1 there.
            productRow(product, onClick, onRemove, modifier, $composer);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new DelegateLambda(product, onClick, onRemove, (e3.Modifier) (Object) modifier, $changed, 0);
        }
    }

    /** A meal of a day as a card, like a product of the history; swiping it away removes it (onRemove). */
    public static final void showTimestamp(Product product, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRemove, e3.p_2 modifier,
            q2.Composer $composer, int $changed) {
        $composer.Z(1460377269);
        int $dirty = $changed | ($composer.i(product) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16) | ($composer.i(onRemove) ? 256 : 128)
                | ($composer.g(modifier) ? 2048 : 1024);
        if (!$composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.S();
        } else {
            productRow(product, onClick, onRemove, modifier, $composer);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new DelegateLambda(product, onClick, onRemove, (e3.Modifier) (Object) modifier, $changed, 1);
        }
    }

    // The card of a listed product, in a box that removes it when swiped away.
    private static void productRow(Product product, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRemove, e3.p_2 modifier,
            q2.Composer $composer) {
        String protein = ne.a(R.string.decl_protein, $composer);
        // The en dash stands for a missing macro amount.
        String missing = "\u2013";
        String carbs = ne.a(R.string.decl_carbs, $composer);
        String fat = ne.a(R.string.decl_fat, $composer);
        String name = LocaleUtilsKt.productName(product, (app.compose.Composer) $composer);
        // Swiping the box away (either way) removes the product.
        openNode(q1.o_2.d(e3.c_2.T, false), k1.n_2.k(modifier, true, ne.b(R.string.meal_remove, new Object[]{name}, $composer), null, onRemove, 12), $composer);
        // onRemove and the meal_remove text go to k1.n_2.k on the box, the same wrapper SwitchRow
        // and actionButton use for their click actions, while onClick goes to the card inside.
        FoodScoreUiKt.InfoCard(q1.v1_2.b(e3.m_2.b, 1.0F), (ac.a_2) (Object) onClick, name, 0.0F, 0L,
                false, y2.i_2.c(-2052894488, new FoodScreenLambda(product, protein, missing, carbs, fat, 0), $composer), $composer, 1572864, 56);
        $composer.q(true);
    }

    /**
     * Removes a product from the history and says so in snackbar with an undo action: undo saves
     * it again, else its own photo is deleted. message holds %s for the product's name.
     */
    public static final void remove(SearchViewModel vm, Product product, String message, String actionLabel, n2.l6_2 snackbar, nc.z_2 scope) {
        // PhotoCleanupBlock kind 0 is launched in the view model's scope at once, while the
        // snackbar waits in scope.
        nc.c0_2.y(androidx.lifecycle.q0_2.g(vm), null, null, new app.ui2.PhotoCleanupBlock(vm, product, null, 0), 3);
        nc.c0_2.y(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> {
            kotlin.coroutines.Continuation<Object> done = (kotlin.coroutines.Continuation<Object>) continuation;
            // Undo saves the product again; otherwise its photo is deleted when no other product uses it.
            kotlin.jvm.functions.Function1<Object, Object> after = result -> nc.c0_2.y(androidx.lifecycle.q0_2.g(vm), null, null,
                    new app.ui2.PhotoCleanupBlock(vm, product, null, result == n2.m6_2.ActionPerformed ? 3 : 1), 3);
            // every %s in message becomes the product's name. The wrapping continuation lets after
            // run when showSnackbar resumes later; after picks PhotoCleanupBlock kind 3 for
            // ActionPerformed and kind 1 for any other result.
            Object shown = n2.SnackbarsKt.showSnackbar(snackbar, message.replace("%s", product.name), actionLabel, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return done.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A failure goes on to done unchanged and after is skipped; a success runs
                    // after and resumes done with Unit.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        after.invoke(result);
                        result = kotlin.Unit.INSTANCE;
                    }
                    done.resumeWith(result);
                }
            });
            // When showSnackbar returns without suspending, its result is handled here directly
            // instead of through the wrapper.
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
            after.invoke(shown);
            return kotlin.Unit.INSTANCE;
        }, 3);
    }

    /** The snackbar of host: its message and action while one shows. */
    public static final void MessageHost(camera.control.l6_2 host, q2.Composer $composer, int $changed) {
        $composer.Z(-726413507);
        int $dirty = $changed | ($composer.i(host) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            // acted starts at false and is shared with AnimatedContentLambda kind 1.
            q2.u0_2 acted = rememberState(Boolean.FALSE, $composer);
            // host.b's current value is the first argument of h1.l_2.b under the label "snackbar".
            h1.l_2.b(host.b.getValue(), q1.b_2.y(q1.v1_2.b(e3.m_2.b, 1.0F), 8, 4), null, null, "snackbar", null,
                    y2.i_2.c(-726256374, new AnimatedContentLambda(1, acted, host), $composer), $composer, 24576, 12);
        }

        $composer.s();
    }

    /**
     * A product's photo in shape; a photo taken on the phone comes first, then the product's
     * image, then the one added for it. shared takes part in the shared-element transition.
     */
    public static final void PhotoItem(Product product, e3.p_2 modifier, spacing.ItemSpacing shape, boolean shared, q2.Composer $composer, int $changed,
            int $default) {
        $composer.Z(-1158412045);
        int $dirty = $changed | ($composer.i(product) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16) | ($composer.i(shape) ? 256 : 128);
        // Bit 8 of $default sets shared to false before the body reads it.
        if (($default & 8) != 0) {
            shared = false;
        }
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            // imageUri comes first, then imageUrl; customImageUrl is handed to Thumbnail as the
            // fallback.
            String image = product.imageUri != null ? product.imageUri : product.imageUrl;
            // $default of 0 keeps the customImageUrl passed as fallback in Thumbnail.
            Thumbnail(image, LocaleUtilsKt.productName(product, (app.compose.Composer) $composer), modifier, shape, shared, product.barcodeKey(),
                    product.customImageUrl, $composer, 0, 0);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new SectionContent(product, (modifier.Modifier) (Object) modifier, shape, shared, $changed, $default);
        }
    }

    /** The home's picture: a barcode inside the corners of a scan frame. */
    public static final void homeIllustration(e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(-1021780779);
        int $dirty = $changed | ($composer.g(modifier) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            // LambdaDispatcher kind 14 captures nothing and is made only when M() returns
            // q2.l_2.a, never rebuilt.
            Object draw = $composer.M();
            if (draw == q2.l_2.a) {
                draw = new LambdaDispatcher(14);
                $composer.i0(draw);
            }
            k1.n_2.b(0, draw, modifier, $composer);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new SettingsAction(modifier, $changed, 3);
        }
    }

    /** A soft glow of the accent colour behind a screen (the welcome screen's background). */
    public static final void scanHeader(e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(1427961689);
        int $dirty = $changed | ($composer.g(modifier) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            long accent = ((n2.r0_2) $composer.k(n2.s0.a)).a;
            // The accent is a long checked with f(), and DrawLambda kind 0 is rebuilt when it
            // changes.
            boolean accentChanged = $composer.f(accent);
            Object glow = $composer.M();
            if (accentChanged || glow == q2.l_2.a) {
                glow = new DrawLambda(accent, 0);
                $composer.i0(glow);
            }
            k1.n_2.b(0, glow, modifier, $composer);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new SettingsAction(modifier, $changed, 2);
        }
    }

    /** The app's name as a heading row. */
    public static final void scanToolbar(e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(-1866294663);
        int $dirty = $changed | ($composer.g(modifier) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            openNode(row(8, $composer), modifier, $composer);
            // The app name in style b and the accent colour.
            text(ne.a(R.string.app_name, $composer), ((n2.r0_2) $composer.k(n2.s0.a)).a, typography($composer).b, $composer);
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new SettingsAction(modifier, $changed, 4);
        }
    }

    /** Where the data comes from, as a small note. */
    public static final void scanFooter(e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(1150472057);
        int $dirty = $changed | ($composer.g(modifier) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            // The modifier goes to the text directly, drawn in textSecondary with style n.
            p7_2.b(ne.a(R.string.home_trust_body, $composer), modifier, colors($composer).textSecondary, 0L, null, 0L, new a5.k_2(3), 0L, 0, false,
                    0, 0, typography($composer).n, $composer, 0, 0, 130040);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new SettingsAction(modifier, $changed, 5);
        }
    }

    /**
     * The name field: type a name and save it with the keyboard's done key or the save button
     * (shown once there is text); saving hands the trimmed name to onSave.
     */
    public static final void showInputField(kotlin.jvm.functions.Function1 onSave, q2.Composer $composer, int $changed) {
        $composer.Z(-1559493369);
        int $dirty = $changed | ($composer.i(onSave) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            j3.l_2 focusManager = (j3.l_2) $composer.k(f4.j1_2.i);
            Object cached = $composer.M();
            // The field's text starts empty.
            if (cached == q2.l_2.a) {
                cached = q2.q_2.x("");
                $composer.i0(cached);
            }
            q2.u0_2 text = (q2.u0_2) cached;
            Object change = $composer.M();
            if (change == q2.l_2.a) {
                // StateValueUpdater kind 6 writes each edit into text.
                change = new ui.textaction.StateValueUpdater(text, 6);
                $composer.i0(change);
            }
            // done and save are rebuilt together when onSave or focusManager tests as changed.
            boolean changed = $composer.i(onSave) | $composer.i(focusManager);
            Object done = $composer.M();
            if (changed || done == q2.l_2.a) {
                done = new app.ui.MultiLambda(onSave, focusManager, text, 10);
                $composer.i0(done);
            }
            Object save = $composer.M();
            if (changed || save == q2.l_2.a) {
                // The save button's action; done, the keyboard action, is a separate MultiLambda
                // kind 10 with the same inputs.
                save = new SaveAndLocalRectAction((ac.c_2) (Object) onSave, focusManager, text);
                $composer.i0(save);
            }
            Object onSaveClick = save;
            y2.d_2 trailing = y2.i_2.c(-1559275206, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedArg) -> {
                // The save button shows only while the field has text.
                if (!jc.o_2.B((String) text.getValue())) {
                    // jc.o_2.B decides, so text of only spaces shows no save button.
                    e4_2.j(onSaveClick, null, false, null, null, null, nameSaveContent, c, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }, $composer);
            // The label is nameLabel, and trailing holds the save button.
            n2.q3_2.field(text.getValue(), change, q1.v1_2.b(e3.m_2.b, 1.0F), true, nameLabel, null, null, trailing, $composer);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionHandler(0, (ac.ValueCallback) (Object) onSave);
        }
    }

    /** Saves the name field: a non-blank name goes to onSave trimmed, the field empties and loses focus. */
    public static final void submitInput(kotlin.jvm.functions.Function1 onSave, j3.l_2 focusManager, q2.u0_2 text) {
        // Example: "  feta " is saved as "feta".
        String name = ((String) text.getValue()).trim();
        // A name that trims to empty does nothing: onSave is not called and the text and focus
        // stay as they are.
        if (name.length() > 0) {
            onSave.invoke(name);
            text.setValue("");
            j3.l_2.a(focusManager);
        }
    }

    /**
     * How far progress (in milliseconds of an intro animation) is through the part that starts at
     * start and lasts duration, from 0 to 1.
     */
    public static final float progressFraction(i1.d_2 progress, int start, int duration) {
        // Example: progress 900 with start 600 and duration 400 gives 300 / 400 = 0.75; before
        // start it is 0 and from start + duration on it is 1. With a duration of 0, times before
        // or after start give 0 or 1, and exactly at start 0 / 0 gives NaN, which Math.min and
        // Math.max pass through.
        float elapsed = ((Number) progress.d()).floatValue() - start;
        return Math.max(0.0F, Math.min(1.0F, elapsed / duration));
    }
}
