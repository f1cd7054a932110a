/*
 * Turns a list into a row of chips: for variant 0 each InsightTag becomes an ingredient chip,
 * otherwise each ScoreReason becomes a tinted text chip showing its signed score delta. Both paths
 * map the enum ordinal to a string resource, resolve it through ne.a with the composer, and pick
 * the colour from whether the item counts as positive. The body runs only when $composer.P returns
 * true for the bits of $changed; otherwise $composer.S is called and nothing is emitted.
 */
package app.ui3;

import com.brirelio.app.R;

import java.util.Iterator;
import java.util.List;

import app.animation.FoodScoreUiKt;
import camera.control.b8;
import camera.control.c8_2;
import camera.control.p7_2;
import app.nutrition.InsightTag;
import app.nutrition.ScoreReason;
import app.core.ne;
import app.theme.NufoTheme;

/**
 * FlowRow content: insight chips (variant 0) or score reason chips (any other variant).
 */
public final class ChipRowContent implements ac.f_2 {
    /**
     * Chooses the branch in i; only 0 is special, and every other value renders score reasons.
     */
    public final int variant;
    /**
     * The element type must match the variant, InsightTag for 0 and ScoreReason otherwise, or the
     * casts in i throw ClassCastException.
     */
    public final java.util.List items;

    public ChipRowContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object i(Object p, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                q2.p_2 $composer = (q2.p_2) p2;
                int $changed = (Integer) p3;
                if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        InsightTag it = (InsightTag) iterator.next();
                        // The ordinal order must match the InsightTag constants; for example
                        // ordinal 3 gives insight_high_sugar, and an ordinal beyond 9 throws
                        // NoWhenBranchMatchedException.
                        int labelRes = switch (it.ordinal()) {
                            case 0 -> R.string.insight_high_protein;
                            case 1 -> R.string.insight_good_fiber;
                            case 2 -> R.string.insight_low_fiber;
                            case 3 -> R.string.insight_high_sugar;
                            case 4 -> R.string.insight_low_sugar;
                            case 5 -> R.string.insight_high_sodium;
                            case 6 -> R.string.insight_low_sodium;
                            case 7 -> R.string.insight_high_satfat;
                            case 8 -> R.string.insight_ultra;
                            case 9 -> R.string.insight_unprocessed;
                            default -> throw new kotlin.NoWhenBranchMatchedException();
                        };
                        String string = ne.a(labelRes, $composer);
                        // Positive tags use the dark primary colour and all others use the grade E
                        // colour.
                        long j = it.positive ? NufoTheme.PRIMARY_DARK : NufoTheme.GRADE_E;
                        FoodScoreUiKt.ingredientChip(string, j, null, $composer, 0);
                    }
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q2.p_2 $composer = (q2.p_2) p2;
                int $changed = (Integer) p3;
                if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        ScoreReason reason = (ScoreReason) iterator.next();
                        // A delta of exactly 0 counts as not positive, so it gets the grade E
                        // colour and is shown as a minus sign followed by 0.
                        boolean positive = reason.delta > 0;
                        long color = positive ? NufoTheme.PRIMARY_DARK : NufoTheme.GRADE_E;
                        // Ordinals 0 to 15 map to resources in declaration order; for example
                        // ordinal 10 gives reason_sugar, and any other ordinal throws.
                        int labelRes = switch (reason.reason.ordinal()) {
                            case 0 -> R.string.reason_nutri_b;
                            case 1 -> R.string.reason_nutri_c;
                            case 2 -> R.string.reason_nutri_d;
                            case 3 -> R.string.reason_nutri_e;
                            case 4 -> R.string.reason_nova_2;
                            case 5 -> R.string.reason_nova_3;
                            case 6 -> R.string.reason_nova_4;
                            case 7 -> R.string.reason_protein;
                            case 8 -> R.string.reason_fiber;
                            case 9 -> R.string.reason_fat;
                            case 10 -> R.string.reason_sugar;
                            case 11 -> R.string.reason_salt;
                            case 12 -> R.string.reason_satfat;
                            case 13 -> R.string.reason_sugar_medium;
                            case 14 -> R.string.reason_salt_medium;
                            case 15 -> R.string.reason_satfat_medium;
                            default -> throw new kotlin.NoWhenBranchMatchedException();
                        };
                        // The text is the label, two spaces, then the sign and the absolute delta:
                        // a delta of -3 gives the label followed by "  −3" with the Unicode minus
                        // sign, and 5 gives "  +5".
                        String text = ne.a(labelRes, $composer) + "  " + (positive ? "+" : "\u2212") + Math.abs(reason.delta);
                        p4.m0_2 style = ((b8) $composer.k(c8_2.a)).n;
                        // Rounded chip with a faint tint of the reason's color
                        p7_2.b(text,
                                q1.b_2.y(k1.n_2.f(i3.g_2.a(e3.m_2.b, w1.e_2.a()), l3.r_2.b(0.1F, color), l3.x_2.b), 10,
                                        6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131064);
                    }
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
