/*
 * Builds the food detail sheet as one column: a portion chip row, a grams slider for the custom
 * portion, an info card, a recipe card when the food has recipe entries, a product card for Open
 * Food Facts items with a barcode, a tab row with animated tab content, and a footer with source,
 * licence and disclaimer. portionState and tabState decide which chip and tab are selected and are
 * captured by SwitchTask click objects, while customGrams feeds both the weight text and the
 * slider. Each handler is kept in the slot read by composer.M() and recreated when that slot is
 * empty or the checked state or option changed.
 */
package app.ui3;

import com.brirelio.app.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.components.Sections;
import app.animation.LambdaDispatcher;
import app.ui2.FoodScreenLambda;
import app.ui2.PriceState;
import app.ui2.SwitchTask;
import app.nutrition.Nutrition;
import app.nutrition.Product;
import app.nutrition.UnitSystem;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import app.units.NutrientBasis;

import camera.control.b8;
import camera.control.c8_2;
import camera.control.e6_2;
import camera.control.p7_2;
import camera.control.y4;

import app.core.ne;

public final class FoodDetailContent implements ac.f_2 {
    public final Product food;
    /**
     * Null means the recipe card is given 100.0 grams; any other value is passed as is.
     */
    public final Double amountGrams;
    public final String entryLabel;
    public final UnitSystem unitSystem;
    public final PriceState productDetails;
    /**
     * When false, the Serving entry is dropped from the chip row, so no chip can select it.
     */
    public final boolean showServingOption;
    public final q2.u0_2 portionState;
    /**
     * Read through h() as a float both for the formatted weight text and for the slider value.
     */
    public final q2.z0_2 customGrams;
    public final Nutrition foodContext;
    public final q2.u0_2 tabState;
    public final String secondaryLabel;

    public FoodDetailContent(Product food, Double amountGrams, String entryLabel, UnitSystem unitSystem,
            PriceState productDetails, boolean showServingOption, q2.u0_2 portionState, q2.z0_2 customGrams,
            Nutrition foodContext, q2.u0_2 tabState, String secondaryLabel) {
        this.food = food;
        this.amountGrams = amountGrams;
        this.entryLabel = entryLabel;
        this.unitSystem = unitSystem;
        this.productDetails = productDetails;
        this.showServingOption = showServingOption;
        this.portionState = portionState;
        this.customGrams = customGrams;
        this.foodContext = foodContext;
        this.tabState = tabState;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changed) {
        q2.p_2 composer = (q2.p_2) composerObject;
        e3.g_2 rowAlignment = e3.c_2.c0;
        q1.c_2 columnArrangement = q1.h.c;
        e3.f_2 columnAlignment = e3.c_2.f0;
        q1.u_2 columnPolicy = q1.s_2.a(columnArrangement, columnAlignment, composer, 0);
        int columnKey = Long.hashCode(composer.T);
        q2.i1_2 columnLocals = composer.m();
        e3.m_2 base = e3.m_2.b;
        e3.p_2 columnModifier = e3.a_2.c(base, composer);
        e4.g_2 nodeFactory = e4.h.b;
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        e4.f_2 setMeasurePolicy = e4.h.f;
        q2.q_2.E(setMeasurePolicy, columnPolicy, composer);
        e4.f_2 setLocals = e4.h.e;
        q2.q_2.E(setLocals, columnLocals, composer);
        e4.f_2 setKey = e4.h.g;
        q2.q_2.v(composer, columnKey, setKey);
        e4.e_2 applyKey = e4.h.h;
        q2.q_2.A(composer, applyKey);
        e4.f_2 setModifier = e4.h.d;
        q2.q_2.E(setModifier, columnModifier, composer);
        q1.b_2.f(q1.v1_2.c(base, 22), composer);
        String portionTitle = ne.a(R.string.portion, composer);
        // One value shared by the section title, chip row, custom column, cards, tab row and
        // footer, so changing it moves all of them together.
        float horizontalPadding = 20;
        Sections.SectionTitle(portionTitle, q1.b_2.z(base, horizontalPadding, 0.0F, 2), composer, 48);
        e3.p_2 chipRowModifier = q1.b_2.y(k1.n_2.m(k1.n_2.p(composer)), horizontalPadding, 10);
        // Shared by the chip row and the tab row, so both rows use the same gap.
        float spacing = 8;
        q1.r1_2 chipRowPolicy = q1.q1_2.a(q1.h.g(spacing), rowAlignment, composer, 6);
        int chipRowKey = Long.hashCode(composer.T);
        q2.i1_2 chipRowLocals = composer.m();
        e3.p_2 chipRowMaterialized = e3.a_2.c(chipRowModifier, composer);
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        q2.q_2.E(setMeasurePolicy, chipRowPolicy, composer);
        q2.q_2.E(setLocals, chipRowLocals, composer);
        q2.q_2.v(composer, chipRowKey, setKey);
        q2.q_2.A(composer, applyKey);
        q2.q_2.E(setModifier, chipRowMaterialized, composer);
        composer.Y(1271187663);
        // The serving option is only offered when enabled
        ArrayList options = new ArrayList<>();
        // With five entries and showServingOption false, four options remain; their order is the
        // ENTRIES order, since the loop only skips.
        Iterator iterator = NutrientBasis.ENTRIES.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if ((NutrientBasis) entry == NutrientBasis.Serving && !showServingOption) {
                continue;
            }
            options.add(entry);
        }
        q2.e_2 empty = q2.l_2.a;
        // Labels are chosen by ordinal, so the ServingSize declaration order matters: 0 is 100 g,
        // 1 is serving, 2 is bowl, 3 is plate, 4 is custom. Any other ordinal throws kotlin.NoWhenBranchMatchedException, so a
        // new entry needs its own branch here.
        int size = options.size();
        int index = 0;
        while (index < size) {
            NutrientBasis option = (NutrientBasis) options.get(index);
            index++;
            int ordinal = option.ordinal();
            String label;
            if (ordinal == 0) {
                composer.Y(47421758);
                // Only the 100 g label depends on the unit system directly; the other weighted
                // labels get it through ScanScreens.formatWeight.
                label = ne.a(unitSystem == UnitSystem.Imperial ? R.string.portion_100g_imperial : R.string.portion_100g,
                        composer);
                composer.q(false);
            } else if (ordinal == 1) {
                composer.Y(1470217100);
                // A null servingQuantity leaves label null, which falls through to the plain
                // portion_serving text; a value such as 30 is formatted and placed in
                // portion_serving_w.
                Number servingGrams = food.servingQuantity;
                if (servingGrams == null) {
                    composer.Y(1470230367);
                    composer.q(false);
                    label = null;
                } else {
                    composer.Y(1470230368);
                    label = ne.b(R.string.portion_serving_w,
                            new Object[]{ScanScreens.formatWeight(servingGrams.doubleValue(), unitSystem)}, composer);
                    composer.q(false);
                }
                if (label == null) {
                    composer.Y(47430016);
                    label = ne.a(R.string.portion_serving, composer);
                    composer.q(false);
                } else {
                    composer.Y(47426358);
                    composer.q(false);
                }
                composer.q(false);
            } else if (ordinal == 2) {
                composer.Y(47432505);
                // Bowl and plate use fixed weights of 250.0 and 350.0, not values from the food,
                // so they show the same weight for every product.
                label = ne.b(R.string.portion_bowl, new Object[]{ScanScreens.formatWeight(250.0, unitSystem)}, composer);
                composer.q(false);
            } else if (ordinal == 3) {
                composer.Y(47435803);
                label = ne.b(R.string.portion_plate, new Object[]{ScanScreens.formatWeight(350.0, unitSystem)},
                        composer);
                composer.q(false);
            } else if (ordinal == 4) {
                composer.Y(47439167);
                label = ne.a(R.string.portion_custom, composer);
                composer.q(false);
            } else {
                composer.Y(47420678);
                composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Selection compares the current state value with this option, so exactly one chip is
            // selected when the state holds one of the listed options.
            boolean selected = (NutrientBasis) portionState.getValue() == option;
            // Both checks run because of |; the handler is rebuilt when either portionState or
            // this option's ordinal changed, so each chip keeps a SwitchTask for its own option.
            boolean invalid = composer.g(portionState) | composer.e(option.ordinal());
            Object onClick = composer.M();
            if (invalid || onClick == empty) {
                onClick = new SwitchTask(18, option, portionState);
                composer.i0(onClick);
            }
            y2.d_2 chipLabel = y2.i_2.c(2089958091, new MealItemContent(label, 4, (byte) 0), composer);
            float chipHeight = n2.h1_2.a;
            q2.p2_2 localColorScheme = n2.s0.a;
            long selectedContainerColor = ((n2.r0_2) composer.k(localColorScheme)).a;
            long selectedLabelColor = l3.r_2.c;
            long defaultColor = l3.r_2.g;
            // Unspecified colors (16L) fall back to the chip defaults
            y4 defaults = n2.h1_2.a((n2.r0_2) composer.k(localColorScheme));
            long containerColor = defaultColor != 16L ? defaultColor : defaults.a;
            long labelColor = defaultColor != 16L ? defaultColor : defaults.b;
            long leadingIconColor = defaultColor != 16L ? defaultColor : defaults.c;
            long trailingIconColor = defaultColor != 16L ? defaultColor : defaults.d;
            long disabledContainerColor = defaultColor != 16L ? defaultColor : defaults.e;
            long disabledLabelColor = defaultColor != 16L ? defaultColor : defaults.f;
            long disabledLeadingIconColor = defaultColor != 16L ? defaultColor : defaults.g;
            long disabledTrailingIconColor = defaultColor != 16L ? defaultColor : defaults.h;
            // Only the selected container colour (from the colour scheme's a field) and the
            // selected label colour differ from defaultColor; every other slot shares it, so the
            // chips mainly change these two when selected.
            if (selectedContainerColor == 16L) {
                selectedContainerColor = defaults.i;
            }
            long disabledSelectedContainerColor = defaultColor != 16L ? defaultColor : defaults.j;
            long resolvedSelectedLabelColor = selectedLabelColor != 16L ? selectedLabelColor : defaults.k;
            long selectedLeadingIconColor = defaultColor != 16L ? defaultColor : defaults.l;
            long selectedTrailingIconColor = defaultColor != 16L ? defaultColor : defaults.m;
            n2.o0_2.d(selected, (ac.a_2) onClick, chipLabel, null, false, null, null,
                    new y4(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                            selectedContainerColor, disabledSelectedContainerColor, resolvedSelectedLabelColor,
                            selectedLeadingIconColor, selectedTrailingIconColor),
                    null, null, composer, 384, 3832);
        }
        // Closes the group opened before the option loop and then the chip row node.
        composer.q(false);
        composer.q(true);
        // The custom column is shown only while Custom is selected; choosing another chip removes
        // the text and slider on the next call.
        if ((NutrientBasis) portionState.getValue() == NutrientBasis.Custom) {
            composer.Y(-1819421515);
            e3.p_2 customModifier = q1.b_2.z(base, horizontalPadding, 0.0F, 2);
            q1.u_2 customPolicy = q1.s_2.a(q1.h.c, columnAlignment, composer, 0);
            int customKey = Long.hashCode(composer.T);
            q2.i1_2 customLocals = composer.m();
            e3.p_2 customMaterialized = e3.a_2.c(customModifier, composer);
            e4.g_2 customFactory = e4.h.b;
            composer.b0();
            if (composer.S) {
                composer.l(customFactory);
            } else {
                composer.l0();
            }
            q2.q_2.E(e4.h.f, customPolicy, composer);
            q2.q_2.E(e4.h.e, customLocals, composer);
            q2.q_2.v(composer, customKey, e4.h.g);
            q2.q_2.A(composer, e4.h.h);
            q2.q_2.E(e4.h.d, customMaterialized, composer);
            q2.z0_2 gramsState = customGrams;
            // Shows the current customGrams through formatWeight, so it tracks the slider value.
            p7_2.b(ScanScreens.formatWeight(gramsState.h(), unitSystem), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((b8) composer.k(c8_2.a)).h, composer, 0, 0, 131070);
            float sliderValue = gramsState.h();
            boolean gramsChanged = composer.g(gramsState);
            Object onValueChange = composer.M();
            if (gramsChanged || onValueChange == empty) {
                // Rebuilt when customGrams is a different state object, so the handler always
                // captures the state being shown.
                onValueChange = new a0.o_2(14, gramsState);
                composer.i0(onValueChange);
            }
            // The slider receives gc.a_2(10.0F, 1000.0F) together with the current grams value.
            e6_2.a(sliderValue, (ac.c_2) onValueChange, null, false, new gc.a_2(10.0F, 1000.0F), null, null,
                    composer, 0);
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y(-1846945826);
            composer.q(false);
        }
        float smallGap = 6;
        q1.b_2.f(q1.v1_2.c(base, smallGap), composer);
        app.animation.FoodScoreUiKt.InfoCard(q1.v1_2.b(q1.b_2.z(base, horizontalPadding, 0.0F, 2), 1.0F), null, null, 0.0F, 0L, false,
                y2.i_2.c(1328804167, new FoodScreenLambda(2, foodContext, entryLabel), composer), composer, 1572870,
                62);
        List nutrients = food.recipe;
        long updatedAt = food.updatedAt;
        String source = food.source;
        // An empty recipe list skips the recipe card and its gap; composer.q(false) below closes
        // whichever group was opened.
        if (!nutrients.isEmpty()) {
            composer.Y(-1817841166);
            q1.b_2.f(q1.v1_2.c(base, 16), composer);
            Double grams = amountGrams;
            // For amountGrams 250.0 the card gets 250.0, for null it gets 100.0; the fifth
            // argument is true only when bc.k_2.b matches source against the AI source string.
            ScanScreens.recipeCard(food.recipe, grams != null ? grams.doubleValue() : 100.0, entryLabel,
                    unitSystem, bc.k_2.b(source, "Nufo AI \u00b7 USDA"), q1.b_2.z(base, horizontalPadding, 0.0F, 2),
                    composer, 196608);
        } else {
            composer.Y(-1846945826);
        }
        composer.q(false);
        // The product card needs both the Open Food Facts source and a non-null barcode; missing
        // either one skips the card and its gap.
        if (bc.k_2.b(source, "Open Food Facts") && food.barcode != null) {
            composer.Y(-1817576953);
            q1.b_2.f(q1.v1_2.c(base, 16), composer);
            e3.p_2 cardModifier = q1.b_2.z(base, horizontalPadding, 0.0F, 2);
            ScanScreens.FoodItemCard(productDetails, cardModifier, composer, 56);
        } else {
            composer.Y(-1846945826);
        }
        composer.q(false);
        q1.b_2.f(q1.v1_2.c(base, horizontalPadding), composer);
        e3.p_2 tabRowModifier = q1.b_2.z(k1.n_2.m(k1.n_2.p(composer)), horizontalPadding, 0.0F, 2);
        q1.r1_2 tabRowPolicy = q1.q1_2.a(q1.h.g(spacing), rowAlignment, composer, 6);
        int tabRowKey = Long.hashCode(composer.T);
        q2.i1_2 tabRowLocals = composer.m();
        e3.p_2 tabRowMaterialized = e3.a_2.c(tabRowModifier, composer);
        e4.g_2 tabRowFactory = e4.h.b;
        composer.b0();
        if (composer.S) {
            composer.l(tabRowFactory);
        } else {
            composer.l0();
        }
        q2.q_2.E(e4.h.f, tabRowPolicy, composer);
        q2.q_2.E(e4.h.e, tabRowLocals, composer);
        q2.q_2.v(composer, tabRowKey, e4.h.g);
        q2.q_2.A(composer, e4.h.h);
        q2.q_2.E(e4.h.d, tabRowMaterialized, composer);
        composer.Y(-1218194874);
        // Every ProductTab entry gets a pill, with no filtering, and each pill's handler is
        // rebuilt when tabState or that tab's ordinal changes.
        Iterator tabIterator = ProductTab.ENTRIES.iterator();
        while (tabIterator.hasNext()) {
            ProductTab tab = (ProductTab) tabIterator.next();
            String tabTitle = ne.a(tab.titleRes, composer);
            boolean tabSelected = (ProductTab) tabState.getValue() == tab;
            boolean tabInvalid = composer.g(tabState) | composer.e(tab.ordinal());
            Object onTabClick = composer.M();
            if (tabInvalid || onTabClick == empty) {
                onTabClick = new SwitchTask(19, tab, tabState);
                composer.i0(onTabClick);
            }
            ScanScreens.Pill(tabTitle, tabSelected, (ac.a_2) onTabClick, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        q1.b_2.f(q1.v1_2.c(base, 14), composer);
        ProductTab currentTab = (ProductTab) tabState.getValue();
        e3.p_2 tabContentModifier = q1.b_2.z(base, horizontalPadding, 0.0F, 2);
        // No input check guards this slot, so the LambdaDispatcher is created only when the slot
        // is empty.
        Object transitionSpec = composer.M();
        if (transitionSpec == empty) {
            transitionSpec = new LambdaDispatcher(24);
            composer.i0(transitionSpec);
        }
        // Content for the current tab comes from ModeContent, which captures the food, context,
        // both labels and portionState, so the tab panel can reflect the chosen portion.
        h1.l_2.b(currentTab, tabContentModifier, (ac.c_2) transitionSpec, null, "tab", null,
                y2.i_2.c(-1474421292, new ModeContent(food, foodContext, entryLabel, secondaryLabel, portionState),
                        composer),
                composer, 1597872, 40);
        q1.b_2.f(q1.v1_2.c(base, 26), composer);
        e3.p_2 footerModifier = q1.b_2.z(base, horizontalPadding, 0.0F, 2);
        q1.u_2 footerPolicy = q1.s_2.a(q1.h.c, columnAlignment, composer, 0);
        int footerKey = Long.hashCode(composer.T);
        q2.i1_2 footerLocals = composer.m();
        e3.p_2 footerMaterialized = e3.a_2.c(footerModifier, composer);
        e4.g_2 footerFactory = e4.h.b;
        composer.b0();
        if (composer.S) {
            composer.l(footerFactory);
        } else {
            composer.l0();
        }
        q2.q_2.E(e4.h.f, footerPolicy, composer);
        q2.q_2.E(e4.h.e, footerLocals, composer);
        q2.q_2.v(composer, footerKey, e4.h.g);
        q2.q_2.A(composer, e4.h.h);
        q2.q_2.E(e4.h.d, footerMaterialized, composer);
        String updatedText;
        // A positive timestamp is formatted with DateFormat.getDateInstance(2), the medium style
        // in the default locale; zero or a negative value shows not_available.
        if (updatedAt > 0L) {
            composer.Y(2018464021);
            composer.q(false);
            updatedText = DateFormat.getDateInstance(2).format(new Date(updatedAt));
        } else {
            composer.Y(2018465472);
            updatedText = ne.a(R.string.not_available, composer);
            composer.q(false);
        }
        // Combines the raw source string with the date text or the not_available text.
        String sourceText = ne.b(R.string.footer_source, new Object[]{source, updatedText}, composer);
        q2.p2_2 localTypography = c8_2.a;
        p4.m0_2 sourceStyle = ((b8) composer.k(localTypography)).n;
        q2.p2_2 localColors = NufoTheme.LocalNufoColors;
        p7_2.b(sourceText, null, ((NufoColors) composer.k(localColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                0, sourceStyle, composer, 0, 0, 131066);
        // The licence line has three outcomes: Open Food Facts gives footer_odbl, the Nufo AI
        // source gives footer_ai, and any other source, including an unknown one, gives
        // footer_usda.
        String licenceText = ne.a(bc.k_2.b(source, "Open Food Facts") ? R.string.footer_odbl
                : bc.k_2.b(source, "Nufo AI \u00b7 USDA") ? R.string.footer_ai : R.string.footer_usda, composer);
        p4.m0_2 licenceStyle = ((b8) composer.k(localTypography)).n;
        p7_2.b(licenceText, null, ((NufoColors) composer.k(localColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false,
                0, 0, licenceStyle, composer, 0, 0, 131066);
        q1.b_2.f(q1.v1_2.c(base, smallGap), composer);
        String disclaimerText = ne.a(R.string.disclaimer, composer);
        p4.m0_2 disclaimerStyle = ((b8) composer.k(localTypography)).n;
        p7_2.b(disclaimerText, null, ((NufoColors) composer.k(localColors)).textSecondary, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, disclaimerStyle, composer, 0, 0, 131066);
        // The first call closes the footer column, the second the outer column opened at the
        // start.
        composer.q(true);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
