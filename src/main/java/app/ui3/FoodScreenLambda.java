/*
 * Packs three composable content blocks into one function object and picks one by kind: a product
 * summary row, a manual code entry sheet, and a search field card. The constructors only store
 * five captured objects in generic fields, and i casts them back for the chosen branch, so
 * argument order must match those casts. Each branch first asks composer.P whether to do work; if
 * not, it calls composer.S and emits nothing. Callbacks made inside are cached through composer.M
 * and composer.i0 and rebuilt only when their captured inputs change.
 */
package app.ui3;

import android.view.View;

import com.brirelio.app.R;

import java.util.concurrent.atomic.AtomicBoolean;

import app.components.ItemSpacing;
import app.core.LocaleUtilsKt;
import app.format.NumberFormatting;
import app.nutrition.Nutrition;
import app.nutrition.NutritionCalculator;
import app.nutrition.DatabaseQuery;
import app.nutrition.Product;
import app.nutrition.ProductCompanion;
import app.nutrition.ScoreResult;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import app.ui2.SearchState;
import app.ui2.SearchViewModel;

import camera.control.a7_2;
import camera.control.b8;
import camera.control.c8_2;
import camera.control.e4_2;
import camera.control.f7_2;
import camera.control.k7_2;
import camera.control.p7_2;

import app.core.ne;

public final class FoodScreenLambda implements ac.f_2 {
    /**
     * 0 picks the product row and 1 the code entry sheet. Any other value, including the 2 set by
     * the search constructor, picks the search card.
     */
    public final int kind;
    /**
     * The five slots hold different types per kind. For example, viewModel holds a Product for
     * kind 0, an AtomicBoolean for kind 1 and a SearchViewModel otherwise.
     */
    public final Object state;
    public final Object viewModel;
    public final Object host;
    public final Object label;
    public final Object value;

    /**
     * Sets kind to 2 and files controller under label and text under host, which is where the
     * default branch reads them back.
     */
    public FoodScreenLambda(SearchViewModel searchViewModel, j3.l_2 controller, String text, ac.c_2 onSearch,
            q2.u0_2 searchState) {
        kind = 2;
        viewModel = searchViewModel;
        label = controller;
        host = text;
        value = onSearch;
        state = searchState;
    }

    /**
     * Arguments land in viewModel, host, label, value and state, in that order. A caller passing
     * them in any other order than the chosen branch casts them gets a ClassCastException inside
     * i.
     */
    public FoodScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        viewModel = first;
        host = second;
        label = third;
        value = fourth;
        state = fifth;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        int currentKind = kind;
        Object unitValue = kotlin.Unit.INSTANCE;
        e3.m_2 baseModifier = e3.m_2.b;
        // Each cached slot read from composer.M is compared with this value; a slot equal to it
        // gets a freshly built object, stored with composer.i0.
        q2.e_2 empty = q2.l_2.a;
        Object stateRef = state;
        Object valueRef = value;
        Object hostRef = host;
        Object labelRef = label;
        Object viewModelRef = viewModel;
        // kind 0: product row card, kind 1: manual code entry sheet, other: search field card
        switch (currentKind) {
            case 0:
                {
                    Product product = (Product) viewModelRef;
                    String proteinLabel = (String) hostRef;
                    String missingValue = (String) labelRef;
                    String carbsLabel = (String) valueRef;
                    String fatLabel = (String) stateRef;
                    q1.v_2 columnScope = (q1.v_2) scope;
                    q2.p_2 composer = (q2.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    bc.k_2.f(columnScope, "$this$NufoCard");
                    // The second argument is false only when bits 0 and 4 of changed read exactly
                    // 16. For example, changed 16 gives (16 & 0x11) == 16, so false, while 17
                    // gives 17, so true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e3.p_2 rowModifier = q1.b_2.x(baseModifier, 12);
                        e3.g_2 verticalAlignment = e3.c_2.d0;
                        q1.r1_2 rowPolicy = q1.q1_2.a(q1.h.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        q2.i1_2 rowLocals = composer.m();
                        e3.p_2 rowMaterialized = e3.a_2.c(rowModifier, composer);
                        e4.i_2.a.getClass();
                        e4.g_2 nodeFactory = e4.h.b;
                        // composer.S chooses between composer.l with the node factory and
                        // composer.l0. The same pair repeats for every column and box node opened
                        // below.
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The measure policy, locals, hash and modifier setters are applied in
                        // this order. The column and box further down reuse these same references.
                        e4.f_2 setMeasurePolicy = e4.h.f;
                        q2.q_2.E(setMeasurePolicy, rowPolicy, composer);
                        e4.f_2 setLocals = e4.h.e;
                        q2.q_2.E(setLocals, rowLocals, composer);
                        Integer rowHashBoxed = rowHash;
                        e4.f_2 setHash = e4.h.g;
                        q2.q_2.v(composer, rowHashBoxed, setHash);
                        e4.e_2 applyHash = e4.h.h;
                        q2.q_2.A(composer, applyHash);
                        e4.f_2 setModifier = e4.h.d;
                        q2.q_2.E(setModifier, rowMaterialized, composer);
                        e3.p_2 imageModifier = q1.v1_2.g(baseModifier, 64);
                        float imagePadding;
                        // Both spacing values are 14, and imagePadding keeps that 14 for the
                        // spacer placed right after the photo.
                        ItemSpacing spacing = new ItemSpacing(imagePadding = 14, imagePadding);
                        ProductCompanion companion = Product.Companion;
                        ScanScreens.PhotoItem(product, imageModifier, spacing, false, composer, 56, 8);
                        q1.b_2.f(q1.v1_2.k(baseModifier, imagePadding), composer);
                        // The condition is constant: 1.0F > 0 holds, so the error call never runs
                        // and the weight stays 1.0.
                        if (!(1.0F > 0.0)) {
                            r1.a_2.a("invalid weight; must be greater than zero");
                        }
                        q1.d1_2 weight = new q1.d1_2(1.0F, true);
                        q1.u_2 columnPolicy = q1.s_2.a(q1.h.c, e3.c_2.f0, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        q2.i1_2 columnLocals = composer.m();
                        e3.p_2 columnMaterialized = e3.a_2.c(weight, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q2.q_2.E(setMeasurePolicy, columnPolicy, composer);
                        q2.q_2.E(setLocals, columnLocals, composer);
                        b.o_2.u(columnHash, composer, setHash, composer, applyHash);
                        q2.q_2.E(setModifier, columnMaterialized, composer);
                        String title = LocaleUtilsKt.productName(product, composer);
                        q2.p2_2 localTypography = c8_2.a;
                        p7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((b8) composer.k(localTypography)).h, composer, 0, 24960, 110590);
                        Nutrition nutrition = product.per100g;
                        Number protein = nutrition.protein;
                        String proteinText;
                        // The concatenation never yields null, so the fallback runs only when
                        // protein is null. A value gives the label, a space, formatDecimal of it
                        // and g; null gives the label, a space and missingValue.
                        if (protein == null || (proteinText = proteinLabel + " "
                                + NumberFormatting.formatDecimal(protein.doubleValue()) + "g") == null) {
                            proteinText = b.o_2.j(proteinLabel, " ", missingValue);
                        }
                        Number carbs = nutrition.carbs;
                        String carbsText;
                        if (carbs == null || (carbsText = carbsLabel + " "
                                + NumberFormatting.formatDecimal(carbs.doubleValue()) + "g") == null) {
                            carbsText = b.o_2.j(carbsLabel, " ", missingValue);
                        }
                        Number fat = nutrition.fat;
                        String fatText;
                        if (fat == null || (fatText = fatLabel + " "
                                + NumberFormatting.formatDecimal(fat.doubleValue()) + "g") == null) {
                            fatText = b.o_2.j(fatLabel, " ", missingValue);
                        }
                        // The protein, carbs and fat texts are passed in that order, with a space,
                        // middle dot, space string as the separator argument.
                        String macros = lb.n_2.F((Iterable) lb.m_2.a(new String[]{proteinText, carbsText, fatText}),
                                " \u00b7 ", null, null, null, 62);
                        p4.m0_2 bodyStyle = ((b8) composer.k(localTypography)).k;
                        q2.p2_2 localColors = NufoTheme.LocalNufoColors;
                        p7_2.b(macros, null, ((NufoColors) composer.k(localColors)).textSecondary, 0L, null, 0L, null,
                                0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                        Number energy = nutrition.calories;
                        String energyText;
                        // The int cast drops the fraction, so 249.9 shows as 249 kcal with a
                        // trailing space. A null energy leaves the text empty, so only the
                        // per-unit string from history_per100 remains.
                        if (energy == null || (energyText = (int) energy.doubleValue() + " kcal ") == null) {
                            energyText = "";
                        }
                        String productUnit = product.unit();
                        // energyText is passed first and the resource string, formatted with
                        // product.unit(), second.
                        String per100Text = b.o_2.i(energyText,
                                ne.b(R.string.history_per100,
                                        new Object[]{productUnit}, composer));
                        p4.m0_2 captionStyle = ((b8) composer.k(localTypography)).n;
                        p7_2.b(per100Text, null, ((NufoColors) composer.k(localColors)).textSecondary, 0L, null, 0L,
                                null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                        // Ends the column node opened for the title and two text lines; the badge
                        // box that follows is a sibling inside the row.
                        composer.q(true);
                        q1.b_2.f(q1.v1_2.k(baseModifier, 8), composer);
                        boolean productChanged = composer.g(product);
                        Object cachedScore = composer.M();
                        // The score is recomputed only when composer.g reports a different product
                        // or the slot is still empty. A null ScoreResult caches null, which later
                        // selects the insufficient text, the hairline badge and the dash.
                        if (productChanged || cachedScore == empty) {
                            ScoreResult scoreResult = NutritionCalculator.scoreProduct(product);
                            if (scoreResult != null) {
                                cachedScore = scoreResult.score;
                            } else {
                                cachedScore = null;
                            }
                            composer.i0(cachedScore);
                        }
                        Integer score = (Integer) cachedScore;
                        String scoreDescription;
                        if (score == null) {
                            // Each branch opens with composer.Y under its own integer key and
                            // closes with composer.q(false). The same pattern guards every null
                            // check below, so a branch edit must keep its pair matched.
                            composer.Y(-164718263);
                            composer.q(false);
                            scoreDescription = null;
                        } else {
                            composer.Y(-164718262);
                            scoreDescription = ne.b(R.string.nufo_score_cd, new Object[]{score.intValue()}, composer);
                            composer.q(false);
                        }
                        // Description is null only when the score is null. In that case the
                        // score_insufficient resource replaces it; otherwise nufo_score_cd
                        // formatted with the score is kept.
                        if (scoreDescription == null) {
                            scoreDescription = b.o_2.m(composer, 410330225, R.string.score_insufficient, composer,
                                    false);
                        } else {
                            composer.Y(410328334);
                            composer.q(false);
                        }
                        e3.p_2 badgeModifier = i3.g_2.a(q1.v1_2.g(baseModifier, 40), w1.e_2.a);
                        l3.r_2 scoreColor;
                        if (score != null) {
                            long colorValue = NufoTheme.colorForScore(score.intValue());
                            scoreColor = new l3.r_2(colorValue);
                        } else {
                            scoreColor = null;
                        }
                        long badgeColor;
                        // With no score the badge takes the theme hairline color; otherwise it
                        // takes NufoTheme.colorForScore of that score.
                        if (scoreColor == null) {
                            composer.Y(410336334);
                            badgeColor = ((NufoColors) composer.k(localColors)).hairline;
                            composer.q(false);
                        } else {
                            composer.Y(410334567);
                            composer.q(false);
                            badgeColor = scoreColor.a;
                        }
                        e3.p_2 badgeBackground = k1.n_2.f(badgeModifier, badgeColor, l3.x_2.b);
                        boolean descriptionChanged = composer.g(scoreDescription);
                        Object semantics = composer.M();
                        // The DatabaseQuery holding the description is rebuilt only when the
                        // description changes. It is passed to m4.q_2.a together with the colored
                        // badge modifier.
                        if (descriptionChanged || semantics == empty) {
                            semantics = new DatabaseQuery(scoreDescription, 8);
                            composer.i0(semantics);
                        }
                        e3.p_2 badgeSemantics = m4.q_2.a(badgeBackground, (ac.c_2) semantics);
                        c4.c1_2 boxPolicy = q1.o_2.d(e3.c_2.X, false);
                        int boxHash = Long.hashCode(composer.T);
                        q2.i1_2 boxLocals = composer.m();
                        e3.p_2 boxMaterialized = e3.a_2.c(badgeSemantics, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q2.q_2.E(setMeasurePolicy, boxPolicy, composer);
                        q2.q_2.E(setLocals, boxLocals, composer);
                        b.o_2.u(boxHash, composer, setHash, composer, applyHash);
                        q2.q_2.E(setModifier, boxMaterialized, composer);
                        String scoreText;
                        // String.valueOf never returns null, so the en dash appears only when
                        // score is null. For example, a score of 72 shows 72.
                        if (score == null || (scoreText = String.valueOf(score.intValue())) == null) {
                            scoreText = "\u2013";
                        }
                        p4.m0_2 scoreStyle = ((b8) composer.k(localTypography)).h;
                        long scoreTextColor;
                        // A present score uses l3.r_2.c for its text; a missing one uses the theme
                        // textSecondary.
                        if (score != null) {
                            composer.Y(-1319043791);
                            composer.q(false);
                            scoreTextColor = l3.r_2.c;
                        } else {
                            composer.Y(-1319042663);
                            scoreTextColor = ((NufoColors) composer.k(localColors)).textSecondary;
                            composer.q(false);
                        }
                        p7_2.b(scoreText, null, scoreTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle,
                                composer, 0, 0, 131066);
                        // These two closing calls balance the box and the row opened earlier, in
                        // inner-to-outer order.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unitValue;
                }
            case 1:
                {
                    // For kind 1 the slots carry handled, view, onCode, codeState and sheetState
                    // in that order.
                    AtomicBoolean handled = (AtomicBoolean) viewModelRef;
                    View view = (View) hostRef;
                    ac.c_2 onCode = (ac.c_2) labelRef;
                    q2.u0_2 codeState = (q2.u0_2) valueRef;
                    q2.u0_2 sheetState = (q2.u0_2) stateRef;
                    q1.v_2 columnScope = (q1.v_2) scope;
                    q2.p_2 composer = (q2.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    bc.k_2.f(columnScope, "$this$ModalBottomSheet");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e3.p_2 columnModifier = q1.b_2.B(q1.b_2.z(baseModifier, 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32,
                                7);
                        q1.u_2 columnPolicy = q1.s_2.a(q1.h.c, e3.c_2.f0, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        q2.i1_2 columnLocals = composer.m();
                        e3.p_2 columnMaterialized = e3.a_2.c(columnModifier, composer);
                        e4.i_2.a.getClass();
                        e4.g_2 nodeFactory = e4.h.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q2.q_2.E(e4.h.f, columnPolicy, composer);
                        q2.q_2.E(e4.h.e, columnLocals, composer);
                        q2.q_2.v(composer, columnHash, e4.h.g);
                        q2.q_2.A(composer, e4.h.h);
                        q2.q_2.E(e4.h.d, columnMaterialized, composer);
                        p7_2.b(ne.a(R.string.scan_enter, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((b8) composer.k(c8_2.a)).g, composer, 0, 0, 131070);
                        float gap = 12;
                        q1.b_2.f(q1.v1_2.c(baseModifier, gap), composer);
                        // The field always shows the live codeState value, so each update made by
                        // the value-change callback is reflected on the next run.
                        String code = (String) codeState.getValue();
                        e3.p_2 fieldModifier = q1.v1_2.b(baseModifier, 1.0F);
                        // Only a non-empty code can be flagged. An empty field shows no error,
                        // while any typed text that barcodePattern.d rejects does.
                        boolean isError = ((String) codeState.getValue()).length() > 0
                                && !app.ui2.BitmapUtils.barcodePattern.d((String) codeState.getValue());
                        // Keyboard options use fixed integer arguments, and the same done callback
                        // serves both the keyboard action and the button's steps.
                        x1.h0_2 keyboardOptions = new x1.h0_2(3, 115);
                        // The done callback captures both states too, but is rebuilt only when
                        // handled, view or onCode change. The states are read through the captured
                        // objects, so their new values are still seen.
                        boolean actionInputsChanged = composer.i(handled) | composer.i(view) | composer.g(onCode);
                        Object doneAction = composer.M();
                        if (actionInputsChanged || doneAction == empty) {
                            doneAction = new c.b_2(codeState, sheetState, handled, view, onCode);
                            composer.i0(doneAction);
                        }
                        ac.c_2 onDone = (ac.c_2) doneAction;
                        x1.g0_2 keyboardActions = new x1.g0_2(null, onDone, 47);
                        Object onValueChange = composer.M();
                        // The updater has no checked inputs, so it is built once when the slot is
                        // empty and reused after that.
                        if (onValueChange == empty) {
                            onValueChange = new ui.textaction.StateValueUpdater(codeState, 11);
                            composer.i0(onValueChange);
                        }
                        n2.q3_2.a(code, (ac.c_2) onValueChange, fieldModifier, false, null, EditorScreens.digitsLabel,
                                null, isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                                composer, 1573296, 8150968);
                        q1.b_2.f(q1.v1_2.c(baseModifier, gap), composer);
                        // The same barcodePattern test is passed as the third argument of e4_2.b,
                        // so the button and the error flag use one rule.
                        boolean codeValid = app.ui2.BitmapUtils.barcodePattern.d((String) codeState.getValue());
                        e3.p_2 buttonModifier = q1.v1_2.c(q1.v1_2.b(baseModifier, 1.0F), 52);
                        w1.d_2 buttonShape = w1.e_2.b(16);
                        boolean clickInputsChanged = composer.i(handled) | composer.i(view) | composer.g(onCode);
                        Object onClick = composer.M();
                        if (clickInputsChanged || onClick == empty) {
                            // ConfirmShareAction receives sheetState before codeState, the reverse
                            // of the done callback's order; the rebuild inputs are the same three.
                            ConfirmShareAction action = new ConfirmShareAction(sheetState, codeState, handled, view,
                                    onCode);
                            composer.i0(action);
                            onClick = action;
                        }
                        e4_2.b((ac.a_2) onClick, buttonModifier, codeValid, buttonShape, null, null, null, null,
                                EditorScreens.lookUpContent, composer, 805306416, 496);
                        // An empty group is opened and closed here, and then q(true) ends the
                        // column opened for this sheet.
                        composer.Y(2067517619);
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unitValue;
                }
            default:
                {
                    SearchViewModel searchViewModel = (SearchViewModel) viewModelRef;
                    j3.l_2 controller = (j3.l_2) labelRef;
                    String text = (String) hostRef;
                    ac.c_2 onSearch = (ac.c_2) valueRef;
                    q2.u0_2 searchState = (q2.u0_2) stateRef;
                    q1.v_2 columnScope = (q1.v_2) scope;
                    q2.p_2 composer = (q2.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    bc.k_2.f(columnScope, "$this$NufoCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The query is read from searchState on every run, so the field follows
                        // each new SearchState value.
                        String query = ((SearchState) searchState.getValue()).query;
                        boolean viewModelChanged = composer.i(searchViewModel);
                        Object setQuery = composer.M();
                        // The setQuery reference is bound to the current searchViewModel and
                        // rebuilt only when that instance changes.
                        if (viewModelChanged || setQuery == empty) {
                            setQuery = new b0.RequestBatchHandler(1, searchViewModel, SearchViewModel.class, "setQuery",
                                    "setQuery(Ljava/lang/String;)V", 0, 0, 8);
                            composer.i0(setQuery);
                        }
                        bc.i_2 setQueryRef = (bc.i_2) setQuery;
                        x1.h0_2 keyboardOptions = new x1.h0_2(3, 119);
                        boolean searchInputsChanged = composer.i(controller) | composer.g(text) | composer.g(onSearch);
                        Object searchAction = composer.M();
                        // MultiLambda with tag 13 captures controller, text and onSearch and is
                        // rebuilt when any of them changes. It becomes the keyboard action
                        // callback.
                        if (searchInputsChanged || searchAction == empty) {
                            searchAction = new app.ui.MultiLambda(controller, text, onSearch, 13);
                            composer.i0(searchAction);
                        }
                        kotlin.jvm.functions.Function1 onSearchAction = (kotlin.jvm.functions.Function1) searchAction;
                        x1.g0_2 keyboardActions = new x1.g0_2(null, onSearchAction, 47);
                        f7_2 defaults = f7_2.a;
                        long indicatorColor = l3.r_2.f;
                        long defaultColor = l3.r_2.g;
                        // Only two colors fill this long list, and the position of each argument
                        // is all that separates indicatorColor slots from defaultColor ones.
                        a7_2 colors = f7_2.c((n2.r0_2) composer.k(n2.s0.a), (i2.y0_2) composer.k(i2.z0_2.a))
                                .a(defaultColor, defaultColor, defaultColor, defaultColor, indicatorColor,
                                        indicatorColor, defaultColor, defaultColor, defaultColor, defaultColor, null,
                                        indicatorColor, indicatorColor, defaultColor, defaultColor, defaultColor,
                                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                                        defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                                        defaultColor, defaultColor);
                        e3.p_2 fieldModifier = q1.v1_2.b(baseModifier, 1.0F);
                        // The field shows query and reports edits through setQueryRef.
                        // SearchFieldContent with tag 1 is wrapped by y2.i_2.c under a fixed key
                        // and passed as the eighth argument.
                        k7_2.a(query, (ac.c_2) setQueryRef, fieldModifier, false, null, ScanScreens.searchPlaceholder,
                                ScanScreens.searchLeadingIcon,
                                y2.i_2.c(826024171, new SearchFieldContent(searchViewModel, searchState, 1), composer),
                                null, keyboardOptions, keyboardActions, true, 0, 0, null, colors, composer, 918552960);
                    } else {
                        // Reached when composer.P returns false; no field is emitted, and the
                        // cached callbacks stay as they were.
                        composer.S();
                    }
                    return unitValue;
                }
        }
    }
}
