/*
 * Renders navigation content in one of two modes, fixed by which constructor is used. Mode 0 shows
 * the title bar for the stored text. Mode 1 emits one f3_2.b item per entry of AppScreens.navItems
 * and marks an item selected when its route equals the text. Each item's click action is a
 * DelegateAction bound to the text, the tab and the navHostController. Its item colours start from
 * the colour scheme and fall back to a default set that is cached on that scheme.
 */
package app.ui2;

import java.util.List;

import camera.control.f3_2;
import camera.control.w2_2;

import q2.p2_2;

public final class NavigationBarContent implements ac.f_2 {
    /**
     * 1 when the constructor takes the String first, 0 when it takes the navHostController first;
     * every mode other than 0 takes the tab-row branch.
     */
    public final int mode;
    /**
     * In mode 1 this is compared with each tab's route to decide which item is selected, so it is
     * expected to hold the current route.
     */
    public final String text;
    public final q6.t_2 state;

    public NavigationBarContent(String str, q6.t_2 navHostController) {
        mode = 1;
        text = str;
        state = navHostController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                q2.p_2 composer = (q2.p_2) obj2;
                ((Number) obj3).intValue();
                AppScreens.showTitleBar(state, text, composer, 0);
                return unit;
            default:
                q1.s1_2 rowScope = (q1.s1_2) obj;
                q2.p_2 composer2 = (q2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When none of the bits in mask 6 are set, 4 or 2 is added depending on
                // composer.g(rowScope); for example, 0 becomes 4 or 2, while a value that already
                // has bit 2 set is left as it is.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(rowScope) ? 4 : 2;
                }
                // The tab items are emitted only when P returns true; otherwise S is called and
                // nothing is drawn.
                if (composer2.P(intValue & 1, (intValue & 19) != 18)) {
                    for (TabItem tabItem : (List<TabItem>) AppScreens.navItems) {
                        String str = tabItem.route;
                        String str2 = text;
                        boolean selected = bc.k_2.b(str2, str);
                        // The non-short-circuit | makes all three change checks run on every pass,
                        // so none of the g or i calls is skipped when an earlier one is already
                        // true.
                        boolean changed = composer2.g(str2) | composer2.g(tabItem);
                        q6.t_2 navHostController = state;
                        boolean invalid = changed | composer2.i(navHostController);
                        Object cached = composer2.M();
                        // A new DelegateAction is built and stored through i0 only when one of its
                        // inputs changed or the slot holds q2.l_2.a; otherwise the cached one is
                        // reused.
                        if (invalid || cached == q2.l_2.a) {
                            cached = new DelegateAction(str2, tabItem, navHostController, 0);
                            composer2.i0(cached);
                        }
                        ac.a_2 onClick = (ac.a_2) cached;
                        // Icon and label share the same ScreenContent2 class for this tab and
                        // differ only by index, 0 for the icon and 1 for the label.
                        y2.d_2 icon = y2.i_2.c(1550303296, new ScreenContent2(tabItem, 0), composer2);
                        y2.d_2 label = y2.i_2.c(268494109, new ScreenContent2(tabItem, 1), composer2);
                        p2_2 colorSchemeLocal = n2.s0.a;
                        // Selected icon and selected text both take field a of the scheme; the
                        // indicator takes field c.
                        long selectedIcon = ((n2.r0_2) composer2.k(colorSchemeLocal)).a;
                        long selectedText = ((n2.r0_2) composer2.k(colorSchemeLocal)).a;
                        long indicator = ((n2.r0_2) composer2.k(colorSchemeLocal)).c;
                        long unspecified = l3.r_2.g;
                        n2.r0_2 colorScheme = (n2.r0_2) composer2.k(colorSchemeLocal);
                        w2_2 defaults = colorScheme.d0;
                        // The default colour set is built on first use and stored in d0 on the
                        // scheme, so later items and passes reuse it instead of rebuilding it.
                        if (defaults == null) {
                            p2.g_2 unselectedIconKey;
                            p2.g_2 unselectedTextKey;
                            defaults = new w2_2(n2.s0.c(colorScheme, p2.p_2.a), n2.s0.c(colorScheme, p2.p_2.d),
                                    n2.s0.c(colorScheme, p2.p_2.b),
                                    n2.s0.c(colorScheme, unselectedIconKey = p2.p_2.e),
                                    n2.s0.c(colorScheme, unselectedTextKey = p2.p_2.f),
                                    l3.r_2.b(0.38F, n2.s0.c(colorScheme, unselectedIconKey)),
                                    l3.r_2.b(0.38F, n2.s0.c(colorScheme, unselectedTextKey)));
                            colorScheme.d0 = defaults;
                        }
                        // 16L is the unspecified colour value; fall back to the default item colours
                        if (selectedIcon == 16L) {
                            selectedIcon = defaults.a;
                        }
                        if (selectedText == 16L) {
                            selectedText = defaults.b;
                        }
                        long indicatorColor = indicator != 16L ? indicator : defaults.c;
                        // All four unselected and disabled slots start from the same l3.r_2.g
                        // value, so each one either keeps it or falls back to its own default
                        // entry.
                        long unselectedIcon = unspecified != 16L ? unspecified : defaults.d;
                        long unselectedText = unspecified != 16L ? unspecified : defaults.e;
                        long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
                        long disabledText = unspecified != 16L ? unspecified : defaults.g;
                        // Only the bits of intValue under mask 0xe are passed on, combined with
                        // the constant flags 0x180c00.
                        f3_2.b(rowScope, selected, onClick, icon, null, false, label, false,
                                new w2_2(selectedIcon, selectedText, indicatorColor, unselectedIcon, unselectedText,
                                        disabledIcon, disabledText),
                                composer2, intValue & 0xe | 0x180c00);
                    }
                } else {
                    composer2.S();
                }
                return unit;
        }
    }

    /**
     * Creates mode 0. Passing the String first would select the tab-row mode instead.
     */
    public NavigationBarContent(q6.t_2 navHostController, String str) {
        mode = 0;
        state = navHostController;
        text = str;
    }
}
