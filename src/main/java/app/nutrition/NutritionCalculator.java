/*
 * Scores a product on a 0 to 100 scale. scoreProduct first decides whether there is enough data,
 * then computeScore collects ScoreReason deltas. With a usable grade letter the grade gives one
 * penalty; without one, nutrient levels from classifyLevel and addPenalty give penalties and
 * bonuses. In both cases a NOVA group can add a further penalty. The deltas are summed onto 100,
 * and isBeverage halves the level thresholds used for drinks.
 */
package app.nutrition;

import bc.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kb.Pair;

import mb.ListBuilder;

public abstract class NutritionCalculator {
    /**
     * Grade "a" has no entry, so an "a" product gets no grade reason and keeps 100 before NOVA.
     */
    public static final Object nutriPenalties = lb.x_2.d(new Pair[]{new Pair("b", -15), new Pair("c", -35), new Pair("d", -55), new Pair("e", -75)});
    /**
     * Groups 1 or anything outside 2..4 give no penalty.
     */
    public static final Object novaScores = lb.x_2.d(new Pair[]{new Pair(2, -5), new Pair(3, -10), new Pair(4, -15)});

    /**
     * Returns true on the first category equal to "en:beverages" or "en:drinks", or passing
     * jc.v_2.g against "-beverages". An empty category list returns false.
     */
    public static boolean isBeverage(Product p) {
        Intrinsics.f(p, "p");
        Iterable iterable = (Iterable) p.categories;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (!Intrinsics.b(str, "en:beverages") && !Intrinsics.b(str, "en:drinks") && !jc.v_2.g(str, "-beverages", false)) {
                continue;
            }
            return true;
        }
        return false;
    }

    public static ProductLevel classifyLevel(double d, double d2, double d3, boolean z) {
        // For beverages both thresholds are halved. Sugar 12 against 5 and 22.5 is Medium for
        // food, but against 2.5 and 11.25 it is High for a drink. A value equal to the low
        // threshold is Low, and one equal to the high threshold is Medium.
        double d4 = z ? 0.5d : 1.0d;
        if (d <= d2 * d4) {
            return ProductLevel.Low;
        }
        return d > d3 * d4 ? ProductLevel.High : ProductLevel.Medium;
    }

    // Starts from 100, applies every reason's delta and clamps the total to 0..100.
    public static ScoreResult computeScore(Nutrition n, String str, Integer num, boolean z) {
        String str2;
        Intrinsics.f(n, "n");
        if (str != null) {
            str2 = str.toLowerCase(Locale.ROOT);
            Intrinsics.e(str2, "toLowerCase(...)");
            // The grade is lowercased first, so "B" becomes "b". Any text of another length, such
            // as "ab", or failing the "abcde" check becomes null and sends scoring down the
            // nutrient path.
            if (!jc.o_2.r("abcde", str2, false) || str2.length() != 1) {
                str2 = null;
            }
        } else {
            str2 = null;
        }
        ListBuilder reasons = lb.o_2.e();
        if (str2 != null) {
            Integer gradePenalty = (Integer) ((Map) nutriPenalties).get(str2);
            if (gradePenalty != null) {
                int penalty = gradePenalty.intValue();
                // The final branch only sees "e", because "a" has no penalty entry and never
                // reaches this line.
                NutritionTag nutritionTag = str2.equals("b") ? NutritionTag.NutriB : str2.equals("c") ? NutritionTag.NutriC : str2.equals("d") ? NutritionTag.NutriD : NutritionTag.NutriE;
                reasons.add(new ScoreReason(nutritionTag, penalty));
            }
        } else {
            Double d = n.fat;
            // Fat is only penalised when High, at -10; Medium fat adds nothing, unlike saturated
            // fat, sugar and salt.
            if (d != null && classifyLevel(d.doubleValue(), 3.0d, 17.5d, z) == ProductLevel.High) {
                NutritionTag nutritionTag2 = NutritionTag.HighFat;
                reasons.add(new ScoreReason(nutritionTag2, -10));
            }
            Double d2 = n.saturatedFat;
            if (d2 != null) {
                addPenalty(reasons, classifyLevel(d2.doubleValue(), 1.5d, 5.0d, z), NutritionTag.HighSatFat, NutritionTag.MediumSatFat);
            }
            Double d3 = n.sugar;
            if (d3 != null) {
                addPenalty(reasons, classifyLevel(d3.doubleValue(), 5.0d, 22.5d, z), NutritionTag.HighSugar, NutritionTag.MediumSugar);
            }
            Double d4 = n.salt;
            // Sodium is used only when salt is null and is scaled by 2.5. Sodium 0.4 becomes salt
            // 1.0, which lies between 0.3 and 1.5, so a non-drink gets MediumSalt at -5.
            Double d5 = d4 == null ? n.sodium : null;
            if (d5 != null) {
                d4 = Double.valueOf(d5.doubleValue() * 2.5d);
            }
            if (d4 != null) {
                addPenalty(reasons, classifyLevel(d4.doubleValue(), 0.3d, 1.5d, z), NutritionTag.HighSalt, NutritionTag.MediumSalt);
            }
            Double d6 = n.protein;
            // A missing value counts as 0 and earns no bonus. The protein and fiber thresholds are
            // not halved for drinks.
            if ((d6 != null ? d6.doubleValue() : 0.0d) >= 10.0d) {
                NutritionTag nutritionTag3 = NutritionTag.HighProtein;
                reasons.add(new ScoreReason(nutritionTag3, 5));
            }
            Double d7 = n.fiber;
            if ((d7 != null ? d7.doubleValue() : 0.0d) >= 6.0d) {
                NutritionTag nutritionTag4 = NutritionTag.HighFiber;
                reasons.add(new ScoreReason(nutritionTag4, 5));
            }
        }
        // The NOVA penalty applies whether or not a grade was used.
        if (num != null) {
            int nova = num.intValue();
            Integer novaPenalty = (Integer) ((Map) NutritionCalculator.novaScores).get(nova);
            if (novaPenalty != null) {
                int delta = novaPenalty.intValue();
                NutritionTag novaTag = nova != 2 ? nova != 3 ? NutritionTag.Nova4 : NutritionTag.Nova3 : NutritionTag.Nova2;
                reasons.add(new ScoreReason(novaTag, delta));
            }
        }
        ListBuilder finalReasons = lb.o_2.c(reasons);
        ListIterator it = finalReasons.listIterator(0);
        int i = 0;
        // Sums all deltas. Grade d (-55) plus NOVA 4 (-15) gives -70, so the score is 30.
        while (((c3.e0_2) it).hasNext()) {
            i += ((ScoreReason) it.next()).delta;
        }
        return new ScoreResult(o9.yb.e(i + 100, 0, 100), finalReasons);
    }

    public static void addPenalty(ListBuilder reasons, ProductLevel productLevel, NutritionTag nutritionTag, NutritionTag nutritionTag2) {
        // Depends on ProductLevel's declaration order. Ordinal 0 adds nothing, ordinal 1 adds -5
        // tagged with nutritionTag2, and ordinal 2 adds -20 tagged with nutritionTag. Reordering
        // the constants changes the scoring.
        int i = productLevel.ordinal();
        if (i != 0) {
            int i2 = 5;
            if (i != 1) {
                if (i != 2) {
                    // Any ordinal beyond 2 throws rather than being skipped.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                i2 = 20;
                nutritionTag2 = nutritionTag;
            }
            reasons.add(new ScoreReason(nutritionTag2, -i2));
        }
    }

    // Without a grade, a score is only computed when at least four nutrient values are known.
    public static ScoreResult scoreProduct(Product p) {
        Intrinsics.f(p, "p");
        Nutrition nutrition = p.per100g;
        String str = p.nutriScore;
        String grade = str != null ? str.toLowerCase(Locale.ROOT) : null;
        // A valid grade goes straight to computeScore. Otherwise enough nutrient data is required
        // first.
        if (grade == null || grade.length() != 1 || "abcde".indexOf(grade) < 0) {
            // Counts the non-null values among six, with sodium standing in for missing salt. With
            // only calories, fat and sugar known the count is 3, so null is returned.
            Iterable iterable = (Iterable) lb.m_2.a(new Double[]{nutrition.calories, nutrition.fat, nutrition.saturatedFat, nutrition.sugar, nutrition.salt != null ? nutrition.salt : nutrition.sodium, nutrition.protein});
            int count = 0;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // The overflow check only fires if the count wraps negative, which six items
                    // cannot reach.
                    if (((Double) it.next()) != null && (count = count + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            if (count >= 4) {
                return computeScore(nutrition, str, p.novaGroup, isBeverage(p));
            }
            return null;
        }
        // The raw nutriScore is passed unchanged, because computeScore lowercases and checks it
        // itself.
        return computeScore(nutrition, str, p.novaGroup, isBeverage(p));
    }
}
