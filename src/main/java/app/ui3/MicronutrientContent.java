/*
 * Holds the arguments for one of three nutrition views and renders the one its variant selects:
 * NutritionTab for 0, NutrientsTab for any value other than 0 or 1, and for 1 an inline list of
 * micronutrient rows. The list takes the vitamin and mineral entries together, chooses a display
 * unit for each value, labels each row from NutrientNames in the requested language, and puts
 * hairline dividers between rows. Only the list path checks the $changed bits through $composer.P;
 * the two tab paths forward straight to ScanScreens.
 */
package app.ui3;

import com.brirelio.app.R;

import java.util.LinkedHashSet;
import java.util.Map;

import b.Hashing;
import app.format.NumberFormatting;
import camera.control.b8;
import camera.control.c8_2;
import camera.control.p7_2;
import app.nutrition.NutrientNames;
import app.nutrition.Nutrition;
import app.nutrition.Product;
import app.core.ne;
import app.core.sg;
import app.theme.NufoColors;
import app.theme.NufoTheme;

public final class MicronutrientContent implements ac.e_2 {
    /**
     * Fixed at 1 by the three-argument constructor; only the five-argument constructor can select
     * the tab variants.
     */
    public final int variant;
    public final Nutrition nutrients;
    public final Product food;
    public final String languageCode;

    public MicronutrientContent(Nutrition n, Product food, String lang) {
        this.variant = 1;
        this.nutrients = n;
        this.food = food;
        this.languageCode = lang;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String lang = this.languageCode;
        Nutrition nutrients = this.nutrients;
        Product food = this.food;
        switch (variant) {
            case 0: {
                q2.p_2 $composer = (q2.p_2) p0;
                ScanScreens.NutritionTab(food, nutrients, lang, $composer, q2.q_2.H(73));
                return unit;
            }
            case 1: {
                q2.p_2 $composer = (q2.p_2) p0;
                int $changed = (Integer) p1;
                int n2 = 0;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    // Because entries is a LinkedHashSet, it iterates in insertion order, which
                    // fixes both the row order and the index used for dividers.
                    LinkedHashSet entries = sg.d(nutrients.vitamins.entrySet(), (Iterable) nutrients.minerals.entrySet());
                    // When entries is empty, a single secondary-coloured message containing
                    // food.name replaces all the rows.
                    if (entries.isEmpty()) {
                        $composer.Y(-619125097);
                        String message = ne.b(R.string.no_micros, new Object[]{food.name}, $composer);
                        p4.m0_2 smallStyle = ((b8) $composer.k(c8_2.a)).k;
                        p7_2.b(message, null, ((NufoColors) $composer.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, $composer,
                                0, 0, 131066);
                        $composer.q(false);
                    } else {
                        $composer.Y(-618955558);
                        for (Object item : entries) {
                            int n3 = n2 + 1;
                            if (n2 < 0) {
                                lb.o_2.k();
                                throw null;
                            }
                            Map.Entry it = (Map.Entry) item;
                            String id = (String) it.getKey();
                            // Each value is read as a double whatever Number type the map holds,
                            // so Integer and Double amounts are handled alike.
                            double value = ((Number) it.getValue()).doubleValue();
                            // Amounts are in grams; small ones are shown in mg or µg
                            kb.j_2 amount;
                            // Zero stays in grams so it never reaches the µg branch; for example
                            // 2.5 is formatted with g, 0.25 is formatted as 250 with mg, and
                            // 0.00004 as about 40 with µg.
                            if (value == 0.0 || value >= 1.0) {
                                String formatted = NumberFormatting.formatDecimal(value);
                                amount = new kb.j_2(formatted, "g");
                            } else if (value >= 0.001) {
                                String formatted = NumberFormatting.formatDecimal(value * 1000);
                                amount = new kb.j_2(formatted, "mg");
                            } else {
                                String formatted = NumberFormatting.formatDecimal(value * 1000000);
                                amount = new kb.j_2(formatted, "\u00b5g");
                            }
                            String v2 = (String) amount.T;
                            String str2 = (String) amount.U;
                            e3.m_2 companion = e3.m_2.b;
                            e3.p_2 fillW = q1.b_2.z(q1.v1_2.b(companion, 1.0F), 0.0F, 10, 1);
                            e3.g_2 centre = e3.c_2.d0;
                            q1.r1_2 rowMeasurePolicy = q1.q1_2.a(q1.h.a, centre, $composer, 48);
                            // b0() here and the q(true) after the amount text bracket this row's
                            // two text calls, the label and the amount.
                            int h = Long.hashCode($composer.T);
                            q2.i1_2 currentCompositionLocalScope = $composer.m();
                            e3.p_2 materialized = e3.a_2.c(fillW, $composer);
                            e4.g_2 factory = e4.h.b;
                            $composer.b0();
                            if ($composer.S) {
                                $composer.l(factory);
                            } else {
                                $composer.l0();
                            }
                            q2.q_2.E(e4.h.f, rowMeasurePolicy, $composer);
                            q2.q_2.E(e4.h.e, currentCompositionLocalScope, $composer);
                            q2.q_2.v($composer, h, e4.h.g);
                            q2.q_2.A($composer, e4.h.h);
                            q2.q_2.E(e4.h.d, materialized, $composer);
                            // Labels are looked up first and extraLabels second, so an id present
                            // in both maps uses labels.
                            kb.j_2 names = (kb.j_2) NutrientNames.labels.get(id);
                            if (names == null) {
                                names = (kb.j_2) NutrientNames.extraLabels.get(id);
                            }
                            String def;
                            // A pair found in the maps whose entry for the chosen language is null
                            // also falls back to o9.c2_2.g(id), the same as an unknown id.
                            if (names == null || (def = (String) (lang.equals("el") ? names.U : names.T)) == null) {
                                def = o9.c2_2.g(id);
                            }
                            q2.p2_2 typography = c8_2.a;
                            p4.m0_2 labelStyle = ((b8) $composer.k(typography)).j;
                            if (!(1.0F > 0.0)) {
                                r1.a_2.a("invalid weight; must be greater than zero");
                            }
                            p7_2.b(def, new q1.d1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer,
                                    0, 0, 131068);
                            p7_2.b(Hashing.join(v2, " ", str2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((b8) $composer.k(typography)).h, $composer, 0, 0, 131070);
                            $composer.q(true);
                            // Dividers go only between rows: with 3 entries, indices 0 and 1 get
                            // one and index 2 does not.
                            if (n2 < entries.size() - 1) {
                                $composer.Y(-1958596966);
                                q1.o_2.a(k1.n_2.f(q1.v1_2.c(q1.v1_2.b(companion, 1.0F), 1), ((NufoColors) $composer.k(NufoTheme.LocalNufoColors)).hairline,
                                        l3.x_2.b), $composer, 0);
                            } else {
                                // Each branch makes one Y call, so the q(false) that follows stays
                                // matched on every row.
                                $composer.Y(-633067682);
                            }
                            $composer.q(false);
                            n2 = n3;
                        }
                        $composer.q(false);
                    }
                } else {
                    $composer.S();
                }
                return unit;
            }
            default: {
                q2.p_2 $composer = (q2.p_2) p0;
                ScanScreens.NutrientsTab(food, nutrients, lang, $composer, q2.q_2.H(73));
                return unit;
            }
        }
    }

    /**
     * Lets the caller choose the variant; with 0 or any value other than 1, j never reads
     * $changed.
     */
    public MicronutrientContent(Product food, Nutrition n, String lang, int changed, int variant) {
        this.variant = variant;
        this.food = food;
        this.nutrients = n;
        this.languageCode = lang;
    }
}
