/*
 * Composes a meal card containing the meal's name, a found message, one row per FoodItem read from
 * the items state, a divider, the total weight and calories, a button wrapping onEdit, a button
 * calling onClose, and an estimate note. The items state is read twice per pass, once for the rows
 * and once to decide whether the onEdit button is enabled. The row callbacks and the onEdit
 * wrapper are objects built around that state and the current item or meal, reused from the
 * composer unless an input check returns true. Nothing is emitted when $composer.P rejects the
 * $changed bits; S() is called instead.
 */
package app.ui3;

import com.brirelio.app.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.animation.FoodScoreUiKt;
import app.components.FoodItemViews;
import camera.control.b8;
import camera.control.c8_2;
import camera.control.e4_2;
import camera.control.p7_2;
import app.nutrition.FoodItem;
import app.nutrition.MealAnalysis;
import app.core.ne;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import app.ui2.ContentLambda;
import app.ui2.DelegateAction;
import app.ui2.SwitchTask;

public final class MealCardContent implements ac.f_2 {
    public final MealAnalysis meal;
    public final String languageCode;
    /**
     * Used only in the total line, where it gets " g" appended.
     */
    public final int totalGrams;
    public final int totalCalories;
    public final ac.c_2 onEdit;
    /**
     * Holds the current List of FoodItem, read through getValue; the per-row actions and the
     * onEdit wrapper capture this state object itself, not the list.
     */
    public final q2.u0_2 items;
    public final ac.a_2 onClose;

    public MealCardContent(MealAnalysis meal, String language, int weightGrams, int calories, ac.c_2 onEdit, q2.u0_2 items, ac.a_2 onClose) {
        this.meal = meal;
        this.languageCode = language;
        this.totalGrams = weightGrams;
        this.totalCalories = calories;
        this.onEdit = onEdit;
        this.items = items;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object p, Object p2, Object p3) {
        q2.p_2 $composer = (q2.p_2) p2;
        int $changed = (Integer) p3;
        if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
            e3.m_2 companion = e3.m_2.b;
            e3.p_2 card = h1.f0_2.a(q1.b_2.x(companion, 18), NufoTheme.springSpec(), 2);

            q1.u_2 columnMeasurePolicy = q1.s_2.a(q1.h.c, e3.c_2.f0, $composer, 0);

            int h = Long.hashCode($composer.T);
            q2.i1_2 currentCompositionLocalScope = $composer.m();
            e3.p_2 materialized = e3.a_2.c(card, $composer);
            e4.g_2 factory = e4.h.b;
            // b0() here and the q(true) after the estimate note bracket every content call below,
            // from the name text to the note, so the two calls must stay matched.
            $composer.b0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            q2.q_2.E(e4.h.f, columnMeasurePolicy, $composer);
            q2.q_2.E(e4.h.e, currentCompositionLocalScope, $composer);
            q2.q_2.v($composer, h, e4.h.g);
            q2.q_2.A($composer, e4.h.h);
            q2.q_2.E(e4.h.d, materialized, $composer);

            MealAnalysis meal = this.meal;
            String language = this.languageCode;
            // Only the exact string "el" selects the Greek name; "EL" or "el-GR" fall back to
            // nameEn.
            String resolvedName = language.equals("el") ? meal.nameEl : meal.nameEn;
            q2.p2_2 typography = c8_2.a;
            p7_2.b(resolvedName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) $composer.k(typography)).g, $composer, 0, 0, 131070);
            String resolve = ne.a(R.string.meal_found, $composer);
            p4.m0_2 bodyStyle = ((b8) $composer.k(typography)).n;
            p7_2.b(resolve, null, ((NufoColors) $composer.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            q1.b_2.f(q1.v1_2.c(companion, 8), $composer);
            // Matched by the q(false) right after the loop.
            $composer.Y(537658975);
            q2.o2_2 itemsState = this.items;
            Iterator itemsList = ((Iterable) (List) itemsState.getValue()).iterator();
            int n2 = 0;
            q2.e_2 empty;
            while (true) {
                boolean hasNext = itemsList.hasNext();
                empty = q2.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = itemsList.next();
                int n3 = n2 + 1;
                Object groupKey = null;
                // n2 counts up from 0, so it can only turn negative if it wraps past
                // Integer.MAX_VALUE.
                if (n2 < 0) {
                    lb.o_2.k();
                    throw null;
                }
                FoodItem it = (FoodItem) item;
                // The key uses nameEl whatever the display language is, so two items with the same
                // nameEl differ only by index, for example (name, 0) and (name, 2).
                String nameKey = it.nameEl;
                Integer index = n2;
                // Key each row by name and position so rows keep their state when the list changes
                q2.b2_2 reader = $composer.G;
                int group = reader.g;
                if (group < reader.h) {
                    groupKey = reader.p(reader.b, group);
                }
                Object key = q2.q_2.t(groupKey, nameKey, index);
                // When q2.q_2.t returns null, a new key object is built from the same name and
                // index.
                if (key == null) {
                    key = new q2.o0_2(nameKey, index);
                }
                // Matched by the q(false) at the end of each pass, so every iteration makes
                // exactly one W call and one q(false) call.
                $composer.W(-1026633818, key);
                e3.p_2 p_3 = FoodScoreUiKt.cardModifier(n2, 6, companion, $composer);
                boolean p_4 = $composer.g(itemsState) | $composer.i(it);
                Object local = $composer.M();
                // Both actions are rebuilt when either the state object or the item changes, so a
                // row never keeps a callback bound to an earlier item.
                if (p_4 || local == empty) {
                    local = new ContentLambda(7, itemsState, it);
                    $composer.i0(local);
                }
                ac.c_2 onItemChange = (ac.c_2) local;
                boolean p_5 = $composer.g(itemsState) | $composer.i(it);
                Object local2 = $composer.M();
                if (p_5 || local2 == empty) {
                    local2 = new SwitchTask(14, itemsState, it);
                    $composer.i0(local2);
                }
                FoodItemViews.foodItemRow(it, language, p_3, onItemChange, (ac.a_2) local2, $composer, 0);
                $composer.q(false);
                n2 = n3;
            }
            $composer.q(false);

            e3.p_2 fillW = q1.v1_2.c(q1.v1_2.b(q1.b_2.z(companion, 0.0F, 10, 1), 1.0F), 1);
            q2.p2_2 localColors = NufoTheme.LocalNufoColors;
            q1.o_2.a(k1.n_2.f(fillW, ((NufoColors) $composer.k(localColors)).hairline, l3.x_2.b), $composer, 0);
            // For 350 grams and 520 calories, the format arguments are "350 g" and 520.
            String total = ne.b(R.string.meal_total, new Object[]{this.totalGrams + " g", this.totalCalories}, $composer);
            q2.p2_2 typography2 = c8_2.a;
            p7_2.b(total, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) $composer.k(typography2)).h, $composer, 0, 0, 131070);
            q1.b_2.f(q1.v1_2.c(companion, 14), $composer);

            // An empty item list disables the first button, so onEdit cannot be triggered when
            // there are no items.
            boolean enabled = !((Collection) (List) itemsState.getValue()).isEmpty();

            e3.p_2 p_7 = q1.v1_2.c(q1.v1_2.b(companion, 1.0F), 52);

            w1.d_2 shape = w1.e_2.b(16);
            ac.c_2 callback = this.onEdit;

            boolean p_8 = $composer.g(callback) | $composer.i(meal) | $composer.g(itemsState);
            Object localCallback = $composer.M();
            if (p_8 || localCallback == empty) {
                // Captures onEdit, the meal and the items state, and is rebuilt when any of the
                // three changes.
                localCallback = new DelegateAction(callback, meal, itemsState, 1);
                $composer.i0(localCallback);
            }
            ac.a_2 noArgCallback = (ac.a_2) localCallback;

            e4_2.b(noArgCallback, p_7, enabled, shape, null, null, null, null, ScanScreens.confirmButtonContent, $composer, 805306416, 496);
            e3.p_2 p_10 = q1.v1_2.b(companion, 1.0F);
            // onClose is passed straight through, unlike onEdit, which is wrapped.
            e4_2.j(this.onClose, p_10, false, null, null, null, ScanScreens.dismissButtonContent, $composer, 805306416, 508);
            String note = ne.a(R.string.meal_estimate_note, $composer);
            p4.m0_2 noteStyle = ((b8) $composer.k(typography2)).n;
            p7_2.b(note, null, ((NufoColors) $composer.k(localColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, 0, 0, 131066);
            $composer.q(true);
        } else {
            $composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
