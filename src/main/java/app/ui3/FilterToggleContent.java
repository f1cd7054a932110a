/*
 * Renders one group of filter chips chosen by variant, each chip showing whether the current
 * SearchFilters already holds its value. Every chip gets an action object that holds onChange, the
 * filters and the chip's value. That object is reused from $composer.M() unless one of the input
 * checks returns true or M() returned q2.l_2.a; in either of those cases a new one is built and
 * passed to i0. Every branch emits nothing when $composer.P rejects the $changed bits and calls
 * S() instead.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import app.nutrition.CommonFilters;
import app.nutrition.SearchFilters;

/**
 * Filter chip rows, selected by variant: the single toggle (0), categories (1),
 * Nutri-Score grades (2) and NOVA groups (any other variant).
 */
public final class FilterToggleContent implements ac.e_2 {
    /**
     * Read once per call to j; any value outside 0 to 2 falls through to the NOVA branch.
     */
    public final int variant;
    public final SearchFilters filters;
    /**
     * Never called here directly; it only reaches the chips through the action objects built in j.
     */
    public final ac.c_2 onChange;

    public FilterToggleContent(int variant, ac.c_2 change, SearchFilters f) {
        this.variant = variant;
        filters = f;
        onChange = change;
    }

    @Override
    public final Object j(Object p, Object p2) {
        int variant = this.variant;
        q2.p_2 $composer = (q2.p_2) p;
        switch (variant) {
            case 0: {
                int $changed = (Integer) p2;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    SearchFilters filters = this.filters;
                    boolean selected = filters.greekOnly;
                    ac.c_2 onChange = this.onChange;
                    // The non-short-circuit | makes both checks run on every pass, even when the
                    // first one already returns true.
                    boolean invalid = $composer.g(onChange) | $composer.i(filters);
                    Object action = $composer.M();
                    if (invalid || action == q2.l_2.a) {
                        // Captures the same onChange and filters instance that the checks above
                        // inspected, so a new filters object leads to a new action.
                        action = new ToggleFilterAction(0, onChange, filters);
                        $composer.i0(action);
                    }
                    n2.o0_2.d(selected, (ac.a_2) action, ScanScreens.greekOnlyLabel, null, false,
                            ScanScreens.greekOnlyIcon, null, null, null, null, $composer, 196992, 4056);
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int $changed = (Integer) p2;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    for (String category : (List<String>) CommonFilters.categories) {
                        SearchFilters filters = this.filters;
                        boolean selected = bc.k_2.b(filters.category, category);
                        ac.c_2 onChange = this.onChange;
                        // Adding the category to the checks means a chip whose value changed gets
                        // a fresh action even when onChange and filters did not change.
                        boolean invalid = $composer.g(onChange) | $composer.i(filters) | $composer.g(category);
                        Object action = $composer.M();
                        if (invalid || action == q2.l_2.a) {
                            // The trailing 1 here and the 0 in the grade branch are the only
                            // difference between category actions and grade actions.
                            action = new ToggleSelectionAction(onChange, filters, category, 1);
                            $composer.i0(action);
                        }
                        n2.o0_2.d(selected, (ac.a_2) action,
                                y2.i_2.c(27175290, new MealItemContent(category, 9, (byte) 0), $composer), null, false,
                                null, null, null, null, null, $composer, 384, 4088);
                    }
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int $changed = (Integer) p2;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    // Grades are the lowercase strings "a" to "e", so filters.grades must
                    // store lowercase grades for a chip to appear selected.
                    for (String grade : (List<String>) lb.m_2.a(new String[]{"a", "b", "c", "d", "e"})) {
                        SearchFilters filters = this.filters;
                        boolean selected = filters.grades.contains(grade);
                        ac.c_2 onChange = this.onChange;
                        boolean invalid = $composer.g(onChange) | $composer.i(filters) | $composer.g(grade);
                        Object action = $composer.M();
                        if (invalid || action == q2.l_2.a) {
                            action = new ToggleSelectionAction(onChange, filters, grade, 0);
                            $composer.i0(action);
                        }
                        // Grade chips pass two MealItemContent lambdas (tags 7 and 8), where
                        // category chips pass one (tag 9); the flags 196992 and 4056 match the
                        // greek-only and NOVA chips, which also supply a second lambda.
                        n2.o0_2.d(selected, (ac.a_2) action,
                                y2.i_2.c(992738107, new MealItemContent(grade, 7, (byte) 0), $composer), null,
                                false, y2.i_2.c(-1417428994, new MealItemContent(grade, 8, (byte) 0), $composer), null,
                                null, null, null, $composer, 196992, 4056);
                    }
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int $changed = (Integer) p2;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    // NOVA groups 1..4
                    Iterator iterator = new gc.d_2(1, 4, 1).iterator();
                    while (((gc.c_2) iterator).V) {
                        // Each group is read with nextInt, so it stays a primitive int until
                        // contains boxes it.
                        int group = ((lb.w_2) iterator).nextInt();
                        SearchFilters filters = this.filters;
                        // contains autoboxes group to Integer, so nova must hold Integer
                        // elements; Long or other number types would never match.
                        boolean selected = filters.nova.contains(group);
                        ac.c_2 onChange = this.onChange;
                        // The int group is checked through e, rather than through the g call used
                        // for object values in the other branches.
                        boolean invalid = $composer.g(onChange) | $composer.i(filters) | $composer.e(group);
                        Object action = $composer.M();
                        if (invalid || action == q2.l_2.a) {
                            action = new SelectionOrFrameTask(group, onChange, filters);
                            $composer.i0(action);
                        }
                        n2.o0_2.d(selected, (ac.a_2) action,
                                y2.i_2.c(-2036209234, new ShowLabelEffect(group, 0), $composer), null,
                                false, y2.i_2.c(1850676171, new ShowLabelEffect(group, 1), $composer), null, null,
                                null, null, $composer, 196992, 4056);
                    }
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
