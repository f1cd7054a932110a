/*
 * Builds the small composable pieces of the product screen and returns one animation modifier;
 * each piece reads its colours and text styles from the composer's theme locals. The Nutri-Score,
 * Eco-Score and NOVA rows all draw through the private gradeRow, and differ only in label, values
 * and selection. Most public functions share one shape: they fold argument checks into $dirty,
 * skip the drawing with S when P returns false, draw otherwise, and then store a restart object in
 * the scope's d.
 */
package app.animation;

import java.util.List;

import app.nutrition.ProductLevel;
import app.theme.NufoColors;
import app.theme.NufoTheme;
import app.ui3.ScanScreens;

import camera.control.b8;
import camera.control.c8_2;
import camera.control.e4_2;
import camera.control.p7_2;

/**
 * The score and grade pieces of the product screen, the app's card and its appear animation.
 */
public abstract class FoodScoreUiKt {
    /**
     * The app's card: a rounded surface in the card colour running its content in a column. With an
     * onClick it is clickable (and says contentDescription). Bit 1 to 5 of $default leave onClick,
     * contentDescription, elevation, color and enabled at their defaults.
     */
    public static final void InfoCard(e3.p_2 modifier, ac.a_2 onClick, String contentDescription, float elevation, long color,
            boolean enabled, y2.d_2 content, q2.Composer $composer, int $changed, int $default) {
        $composer.Z(-1926140585);
        // When P returns false, S is called and none of the drawing below runs.
        if (!$composer.P($changed & 1, ($changed & 599187) != 599186)) {
            $composer.S();
        } else {
            // Each set bit of $default replaces one argument with its default. For example, 62
            // (2+4+8+16+32), as the label card passes, defaults all five, while 48 (16+32) keeps
            // onClick and contentDescription and defaults only color and enabled.
            if (($default & 2) != 0) {
                onClick = null;
            }
            if (($default & 4) != 0) {
                contentDescription = null;
            }
            if (($default & 8) != 0) {
                elevation = 0.0F;
            }
            if (($default & 16) != 0) {
                // The default colour is read from the theme locals at draw time, so it follows the
                // current theme.
                color = ((NufoColors) $composer.k(NufoTheme.LocalNufoColors)).card;
            }
            if (($default & 32) != 0) {
                enabled = true;
            }
            // One radius-20 shape is used for both the clip and the background, so the fill stops
            // exactly at the rounded edge.
            w1.d_2 shape = w1.e_2.b(20);
            e3.p_2 surface = k1.n_2.f(i3.g_2.a(modifier, shape), color, shape);
            // Without onClick the card is not clickable at all, so enabled and contentDescription
            // only take effect when onClick is given.
            if (onClick != null) {
                surface = k1.n_2.k(surface, enabled, contentDescription, null, onClick, 4);
            }
            // The column node is opened before content runs and closed by q(true) after it, so
            // everything content draws lands inside the card.
            ScanScreens.openNode(q1.s_2.a(q1.h.a, e3.c_2.f0, $composer, 0), surface, $composer);
            content.i(q1.v_2.a, $composer, 6);
            $composer.q(true);
        }

        // When s() returns a scope, its d gets a ShapedBox holding every argument, so the card can
        // be run again with the same inputs. With no scope, nothing is stored.
        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ShapedBox(modifier, onClick, contentDescription, elevation, color, enabled, content, $changed, $default);
        }
    }

    /**
     * One snackbar: its message and, when it has one, its action button. The current one is drawn
     * at full strength, the one leaving is faded.
     */
    public static final void MessageItem(camera.control.i6_2 data, boolean current, ac.a_2 onAction, q2.Composer $composer, int $changed) {
        $composer.Z(1047921385);
        // Each argument gets its own pair of bits in $dirty: 4, 32 or 256 when the composer
        // reports it changed, otherwise 2, 16 or 128.
        int $dirty = $changed | ($composer.i(data) ? 4 : 2) | ($composer.h(current) ? 32 : 16) | ($composer.i(onAction) ? 256 : 128);
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            e3.p_2 modifier = q1.b_2.x(q1.v1_2.b(e3.m_2.b, 1.0F), 12);
            ScanScreens.openNode(q1.q1_2.a(q1.h.a, e3.c_2.d0, $composer, 48), modifier, $composer);
            long textColor = ((NufoColors) $composer.k(NufoTheme.LocalNufoColors)).textSecondary;
            p7_2.b(data.message, null, current ? 0L : textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b8) $composer.k(c8_2.a)).k, $composer, 0, 0, 131066);
            // The two branches open groups under different keys, and q(false) below closes
            // whichever one was opened, so both paths leave the groups balanced.
            if (data.actionLabel != null) {
                $composer.Y(-1340520313);
                // The action button's content is a SearchLabelContent built from actionLabel.
                e4_2.j(onAction, null, false, null, null, null, y2.i_2.c(-1340519150, new SearchLabelContent(data.actionLabel, 0), $composer),
                        $composer, 805306368, 510);
            } else {
                $composer.Y(-1340510117);
            }
            $composer.q(false);
            $composer.q(true);
        }

        $composer.s();
    }

    /**
     * Fades a card in and slides it up by 24 as it first appears; with reduced motion it is shown
     * at once. index keys the animation, so each item of a list runs its own.
     */
    public static final e3.p_2 cardModifier(int index, int $changed, e3.p_2 modifier, q2.Composer $composer) {
        // Returns a modifier instead of drawing. The group opened here is closed by q(false) just
        // before the return.
        $composer.Y(-1520364873);
        boolean reduceMotion = (Boolean) $composer.k(NufoTheme.LocalReduceMotion);
        // A change of index counts as a reset: progress is recreated at 0 and the card fades in
        // again. For example, an item moved from index 3 to 4 replays its animation.
        boolean indexChanged = $composer.e(index);
        Object cached = $composer.M();
        if (indexChanged || cached == q2.l_2.a) {
            cached = i1.e_2.a(0.0F);
            $composer.i0(cached);
        }
        i1.d_2 progress = (i1.d_2) cached;
        // The animation coroutine is rebuilt only when progress or reduceMotion changes. It drives
        // progress toward 1.0, and q2.q_2.f runs it keyed on those same two values.
        boolean progressChanged = $composer.i(progress) | $composer.h(reduceMotion);
        Object animation = $composer.M();
        if (progressChanged || animation == q2.l_2.a) {
            animation = new AnimateFloatCoroutine(progress, 1.0F, reduceMotion, null);
            $composer.i0(animation);
        }
        q2.q_2.f(progress, Boolean.valueOf(reduceMotion), (ac.e_2) animation, $composer);
        // The caller's modifier comes first and the graphics layer is chained after it.
        // GraphicsLayerEffect reads progress, so the card follows the animated value.
        e3.p_2 result = modifier.then(l3.LayerModifiers.graphicsLayer(e3.m_2.b, new GraphicsLayerEffect(progress, 0)));
        $composer.q(false);
        return result;
    }

    /** The Nutri-Score row: the five grades, the product's one in its colour. */
    public static final void nutritionGradeRow(String grade, e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(-1200930361);
        int $dirty = $changed | ($composer.g(grade) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            // A null modifier falls back to the empty modifier.
            if (modifier == null) {
                modifier = e3.m_2.b;
            }
            // gradeRow matches the grade case-insensitively, so "C" and "c" both select the third
            // box. A null or unknown grade selects none.
            gradeRow("Nutri-Score", new String[]{"a", "b", "c", "d", "e"}, grade, modifier, $composer);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            // The last argument, 0 here and 1 in ecoGradeRow, is the only thing that tells the two
            // stored restarts apart.
            scope.d = new ArgsRenderer(grade, modifier, $changed, 0);
        }
    }

    /** The Eco-Score row, like the Nutri-Score row. */
    public static final void ecoGradeRow(String grade, e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(1377150305);
        int $dirty = $changed | ($composer.g(grade) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            if (modifier == null) {
                modifier = e3.m_2.b;
            }
            gradeRow("Eco-Score", new String[]{"a", "b", "c", "d", "e"}, grade, modifier, $composer);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ArgsRenderer(grade, modifier, $changed, 1);
        }
    }

    /** The NOVA row: groups 1 to 4, the product's group in its colour. */
    public static final void processingLevelRow(Integer group, e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(-312224559);
        // Unlike the grade rows, no $dirty is built from the arguments here; only the low bit of
        // $changed is passed on.
        if (!$composer.P($changed & 1, true)) {
            $composer.S();
        } else {
            if (modifier == null) {
                modifier = e3.m_2.b;
            }
            // The group is turned into text so gradeRow can compare it with "1" to "4". Null stays
            // null, and a group such as 7 matches no box.
            gradeRow("NOVA", new String[]{"1", "2", "3", "4"}, group != null ? group.toString() : null, modifier, $composer);
        }

        $composer.s();
    }

    // A label, then one box per value; the selected value's box is filled with its grade colour.
    private static void gradeRow(String label, String[] values, String selected, e3.p_2 modifier, q2.Composer $composer) {
        // The row opened here is closed by the final q(true), after every box.
        ScanScreens.openNode(q1.q1_2.a(q1.h.g(6), e3.c_2.d0, $composer, 54), modifier, $composer);
        p4.m0_2 style = ((b8) $composer.k(c8_2.a)).n;
        // The label has a fixed width of 96, so the boxes of the three rows start at the same
        // place.
        p7_2.b(label, q1.v1_2.k(e3.m_2.b, 96), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 131068);
        NufoColors colors = (NufoColors) $composer.k(NufoTheme.LocalNufoColors);
        for (String value : values) {
            // equalsIgnoreCase returns false for null, so a missing selection leaves every box in
            // the hairline colour.
            boolean isSelected = value.equalsIgnoreCase(selected);
            // Unselected boxes are hairline. The selected box takes colorForLevel when the label
            // text is exactly "NOVA", which is why renaming that label would change the colour
            // rule, and colorForGrade otherwise. For example, grade "b" fills box "b" with
            // colorForGrade("b").
            long fill = !isSelected ? colors.hairline : label.equals("NOVA") ? NufoTheme.colorForLevel(Integer.valueOf(value)) : NufoTheme.colorForGrade(value);
            w1.d_2 shape = w1.e_2.b(8);
            // The selected box is drawn at size 32, the others at 26.
            e3.p_2 box = k1.n_2.f(i3.g_2.a(q1.v1_2.g(e3.m_2.b, isSelected ? 32 : 26), shape), fill, shape);
            ScanScreens.openNode(q1.o_2.d(e3.c_2.X, false), box, $composer);
            // Locale.ROOT keeps the uppercase letter the same whatever the device language.
            p7_2.b(value.toUpperCase(java.util.Locale.ROOT), null, isSelected ? l3.r_2.c : colors.textSecondary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, $composer, 0, 0, 131066);
            // Closes the box opened for this value before the next one starts.
            $composer.q(true);
        }
        $composer.q(true);
    }

    /** A small dot in the level's colour: green for low, amber for medium, red for high. */
    public static final void levelIndicator(ProductLevel level, e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(877271823);
        if (!$composer.P($changed & 1, true)) {
            $composer.S();
        } else {
            if (modifier == null) {
                modifier = e3.m_2.b;
            }
            // Any level that is not Low or Medium, including High and null, gets GRADE_E.
            long color = level == ProductLevel.Low ? NufoTheme.GRADE_A : level == ProductLevel.Medium ? NufoTheme.GRADE_C : NufoTheme.GRADE_E;
            // The same circle shape clips and fills, so the size-10 dot is round.
            q1.o_2.a(k1.n_2.f(i3.g_2.a(q1.v1_2.g(modifier, 10), w1.e_2.a()), color, w1.e_2.a()), $composer, 0);
        }

        $composer.s();
    }

    /** One ingredient as a bordered chip of text in the given colour. */
    public static final void ingredientChip(String text, long color, e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(-1640716019);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2) | ($composer.f(color) ? 32 : 16);
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            if (modifier == null) {
                modifier = e3.m_2.b;
            }
            w1.d_2 shape = w1.e_2.b(12);
            // The chip is clipped, given a hairline border 1 wide in the same radius-12 shape,
            // then padded 10 across and 5 down inside that border.
            e3.p_2 chip = q1.b_2.y(k1.n_2.g(i3.g_2.a(modifier, shape), 1, ((NufoColors) $composer.k(NufoTheme.LocalNufoColors)).hairline, shape), 10, 5);
            ScanScreens.openNode(q1.o_2.d(e3.c_2.T, false), chip, $composer);
            p7_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) $composer.k(c8_2.a)).k, $composer, 0, 0, 131066);
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(text, color, modifier, $changed);
        }
    }

    /**
     * A small icon and a line of text in the secondary colour (or color); bit 2 and 3 of $default
     * leave modifier and color at their defaults.
     */
    public static final void iconLabel(r3.f_2 icon, String text, e3.p_2 modifier, long color, q2.Composer $composer, int $changed, int $default) {
        $composer.Z(-1556009575);
        int $dirty = $changed | ($composer.i(icon) ? 4 : 2) | ($composer.g(text) ? 32 : 16);
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            // Bit 4 defaults modifier and bit 8 defaults color. Icon and text have no defaults.
            if (($default & 4) != 0) {
                modifier = e3.m_2.b;
            }
            if (($default & 8) != 0) {
                color = ((NufoColors) $composer.k(NufoTheme.LocalNufoColors)).textSecondary;
            }
            ScanScreens.openNode(q1.q1_2.a(q1.h.g(6), e3.c_2.d0, $composer, 54), modifier, $composer);
            // The icon and the text share color, so a caller's color tints both.
            n2.n1_2.b(icon, null, q1.v1_2.g(e3.m_2.b, 16), color, $composer, 432, 0);
            p7_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) $composer.k(c8_2.a)).n, $composer, 0, 0, 131066);
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new TargetedRenderer(icon, text, modifier, color, $changed, $default);
        }
    }

    /** A row of pills, one per item; tapping a pill that is not selected selects its index. */
    public static final void pillSelector(List items, int selected, ac.c_2 onSelect, e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(-1184394335);
        if (!$composer.P($changed & 1, true)) {
            $composer.S();
        } else {
            ScanScreens.openNode(q1.q1_2.a(q1.h.g(8), e3.c_2.d0, $composer, 54), modifier, $composer);
            p4.m0_2 style = ((b8) $composer.k(c8_2.a)).n;
            // The selected pill's fill comes from the a field of this local; the other pills use
            // hairline.
            long accent = ((n2.r0_2) $composer.k(n2.s0.a)).a;
            NufoColors colors = (NufoColors) $composer.k(NufoTheme.LocalNufoColors);
            // Pills follow the list order. A selected value outside 0 to size-1 highlights none,
            // and an empty list leaves an empty row.
            for (int index = 0; index < items.size(); index++) {
                boolean isSelected = index == selected;
                // The click action is cached per pill and rebuilt when the selection, onSelect or
                // index changes, so a pill never keeps a callback bound to a stale selection.
                boolean changed = $composer.h(isSelected) | $composer.i(onSelect) | $composer.e(index);
                Object action = $composer.M();
                if (changed || action == q2.l_2.a) {
                    action = new ConditionalInvoker(isSelected, (ac.ValueCallback) (Object) onSelect, index);
                    $composer.i0(action);
                }
                w1.d_2 shape = w1.e_2.a();
                // Every pill stays clickable. Ignoring a tap on the selected pill is left to the
                // ConditionalInvoker action.
                e3.p_2 pill = q1.b_2.y(k1.n_2.k(k1.n_2.f(i3.g_2.a(e3.m_2.b, shape), isSelected ? accent : colors.hairline, shape), true, null, null,
                        action, 14), 14, 8);
                ScanScreens.openNode(q1.o_2.d(e3.c_2.X, false), pill, $composer);
                // String.valueOf lets items of any type show their toString text; a null item
                // shows "null".
                p7_2.b(String.valueOf(items.get(index)), null, isSelected ? l3.r_2.c : 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style,
                        $composer, 0, 24576, 245754);
                $composer.q(true);
            }
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new app.savedstate.ContentLambda(items, selected, onSelect, modifier, $changed);
        }
    }

    /**
     * The Nufo score in a ring of its colour; a missing score shows a dash in the neutral colour.
     * padX and padY pad the ring.
     */
    public static final void scoreValue(Integer score, e3.p_2 modifier, float padX, float padY, q2.Composer $composer, int $changed) {
        $composer.Z(-1000227339);
        int $dirty = $changed | ($composer.i(score) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            if (modifier == null) {
                modifier = e3.m_2.b;
            }
            // A null score takes colorForGrade(null) for both the ring and the text.
            long color = score != null ? NufoTheme.colorForScore(score) : NufoTheme.colorForGrade(null);
            // The chain pads by padX and padY, then sets the size to 72, then draws a circular
            // border 6 wide in color.
            e3.p_2 ring = k1.n_2.g(q1.v1_2.g(q1.b_2.y(modifier, padX, padY), 72), 6, color, w1.e_2.a());
            ScanScreens.openNode(q1.o_2.d(e3.c_2.X, false), ring, $composer);
            // A missing score shows a dash in place of a number.
            p7_2.b(score != null ? score.toString() : "–", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b8) $composer.k(c8_2.a)).c, $composer, 0, 0, 131066);
            $composer.q(true);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new IconLambda(score, modifier, padX, padY, $changed);
        }
    }

    /** A line of text in the secondary colour under something still running; bit 1 of $default leaves modifier at its default. */
    public static final void waitCaption(String text, e3.p_2 modifier, q2.Composer $composer, int $changed, int $default) {
        $composer.Z(-1417734967);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2);
        if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
            $composer.S();
        } else {
            // Only bit 2 is tested; text has no default.
            if (($default & 2) != 0) {
                modifier = e3.m_2.b;
            }
            // The modifier goes straight to the text; no container node is opened here.
            p7_2.b(text, modifier, ((NufoColors) $composer.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b8) $composer.k(c8_2.a)).k, $composer, 0, 0, 131064);
        }

        q2.n1_2 scope = $composer.s();
        if (scope != null) {
            // Stores a TextRow with the arguments and both masks, so the caption can be run again
            // with the same inputs.
            scope.d = new TextRow(text, modifier, $changed, $default);
        }
    }
}
