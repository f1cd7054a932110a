/*
 * Composes one of five states of a history or meals screen, chosen by the Integer passed as the
 * second argument, using the third argument as the composer. Every branch opens with Y and its own
 * constant and ends with q(false). It builds each layout node the same way: b0, then l(rl) or l0()
 * depending on composer.S, then E, v, A and E with measure policy, locals, key hash and modifier,
 * and later q(true) to close the node. The captured fields feed the children: items to the entry
 * list, entries to the daily summary, and the two ac.a_2 providers to the empty-state buttons.
 */
package app.ui3;

import com.brirelio.app.R;

import java.util.ArrayList;
import java.util.List;

import camera.control.b8;
import camera.control.c8_2;
import camera.control.e4_2;
import camera.control.l6_2;
import camera.control.p7_2;

import app.core.ne;
import app.core.nf;
import app.core.sf;

import p9.o7_2;

public final class HistoryContent implements ac.g_2 {

    /**
     * Passed as the first argument of the button in the empty-meals state (k == 11).
     */
    public final ac.a_2 valueProvider;

    /**
     * Read only by the summary branch (k == 12), which hands it straight to
     * ScanScreens.dailySummary.
     */
    public final List entries;
    /**
     * Given to both the entry-list lambda and dailySummary; in the list branch it is also one of
     * the keys that decide whether the cached lambda is rebuilt.
     */
    public final ac.c_2 onEntryClick;
    /**
     * viewModel, navigator, title and subtitle are keys compared in both the list and summary
     * branches; a change in any one of them rebuilds that branch's cached callback.
     */
    public final app.ui2.SearchViewModel viewModel;
    public final nc.z_2 navigator;
    public final String title;
    public final String subtitle;
    /**
     * Captured into MultiCaseLambda or RemoveItemReference when one is built, but not compared
     * when deciding whether to rebuild.
     */
    public final l6_2 onAction;
    /**
     * Passed as the first argument of the button in the empty-history state (k == 1).
     */
    public final ac.a_2 enabledProvider;
    /**
     * The list that the entry-list branch hands to MultiCaseLambda and checks with composer.i as a
     * rebuild key.
     */
    public final List items;

    public HistoryContent(ac.a_2 valueProvider, List entries, ac.c_2 onEntryClick, app.ui2.SearchViewModel viewModel, nc.z_2 navigator, String title, String subtitle, l6_2 onAction, ac.a_2 enabledProvider, List items) {
        this.valueProvider = valueProvider;
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.enabledProvider = enabledProvider;
        this.items = items;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxing throws NullPointerException on null, and the cast throws ClassCastException if
        // the second argument is not an Integer; any value other than 0, 1, 11 or 12 falls through
        // to the entry list.
        int k = (Integer) obj2;
        q2.p_2 composer = (q2.p_2) obj3;
        // Alignments, the background shape and the base modifier are read once here and reused by
        // whichever branch runs.
        e3.h iconAlignment = e3.c_2.X;
        e3.f_2 emptyAlignment = e3.c_2.g0;
        e3.h boxAlignment = e3.c_2.T;
        e3.f_2 columnAlignment = e3.c_2.f0;
        l3.h0_2 backgroundShape = l3.x_2.b;
        e3.m_2 Modifier = e3.m_2.b;
        // 0: placeholder boxes, 1: empty history, 11: empty meals, 12: summary, otherwise: entry list
        if (k != 0) {
            if (k != 1) {
                if (k != 11) {
                    // Compared with what M() returns; a match, like a changed key, makes the
                    // branch build and store a new instance.
                    q2.e_2 empty = q2.l_2.a;
                    if (k != 12) {
                        // Entry-list state: a column with the swipe hint above the list.
                        composer.Y(-324486920);
                        q1.u_2 columnMeasurePolicy = q1.s_2.a(q1.h.c, columnAlignment, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 currentCompositionLocalMap = composer.m();
                        e3.p_2 materializedModifier = e3.a_2.c(Modifier, composer);
                        e4.g_2 rl = e4.h.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(rl);
                        } else {
                            composer.l0();
                        }
                        q2.q_2.E(e4.h.f, columnMeasurePolicy, composer);
                        q2.q_2.E(e4.h.e, currentCompositionLocalMap, composer);
                        q2.q_2.v(composer, compositeKeyHash, e4.h.g);
                        q2.q_2.A(composer, e4.h.h);
                        q2.q_2.E(e4.h.d, materializedModifier, composer);
                        // The summary branch uses the same hint text and style; here the hint gets
                        // horizontalPadding as its first padding value.
                        String swipeHint = ne.a(R.string.history_swipe, composer);
                        p4.m0_2 hintStyle = ((b8) composer.k(c8_2.a)).n;
                        long hintColor = ((app.theme.NufoColors) composer.k(app.theme.NufoTheme.LocalNufoColors)).textSecondary;
                        float horizontalPadding = 20;
                        p7_2.b(swipeHint, q1.b_2.B(Modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                        float spacing = 12;
                        // The same 20 used for the hint fills both horizontal slots, and the list
                        // items are spaced by 12.
                        q1.m1_2 contentPadding = new q1.m1_2(horizontalPadding, spacing, horizontalPadding, 24);
                        q1.f_2 am = q1.h.g(spacing);
                        // Plain | rather than || makes every check run on each pass, so the
                        // composer sees the same number of i and g calls whichever key changed.
                        boolean changed = composer.i(items) | composer.g(onEntryClick) | composer.i(viewModel)
                                | composer.i(navigator) | composer.g(title) | composer.g(subtitle);
                        Object listContent = composer.M();
                        if (changed || listContent == empty) {
                            // Built only when a key changed or nothing is stored yet; i0 stores
                            // the instance so later passes with equal keys reuse it.
                            listContent = new MultiCaseLambda(items, onEntryClick, viewModel, navigator, title, subtitle, onAction);
                            composer.i0(listContent);
                        }
                        // The cached lambda goes to o7_2.a together with the padding and spacing
                        // set up above.
                        o7_2.a(null, null, contentPadding, am, null, null, false, null, listContent, composer, 24960);
                        // q(true) closes the column node and q(false) closes the group opened with
                        // Y; the summary branch ends the same way.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Summary state: the same column and swipe hint, with dailySummary in
                        // place of the list.
                        composer.Y(-324551599);
                        q1.u_2 columnMeasurePolicy = q1.s_2.a(q1.h.c, columnAlignment, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 currentCompositionLocalMap = composer.m();
                        e3.p_2 materializedModifier = e3.a_2.c(Modifier, composer);
                        e4.g_2 rl = e4.h.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(rl);
                        } else {
                            composer.l0();
                        }
                        q2.q_2.E(e4.h.f, columnMeasurePolicy, composer);
                        q2.q_2.E(e4.h.e, currentCompositionLocalMap, composer);
                        q2.q_2.v(composer, compositeKeyHash, e4.h.g);
                        q2.q_2.A(composer, e4.h.h);
                        q2.q_2.E(e4.h.d, materializedModifier, composer);
                        String swipeHint = ne.a(R.string.history_swipe, composer);
                        p4.m0_2 hintStyle = ((b8) composer.k(c8_2.a)).n;
                        long hintColor = ((app.theme.NufoColors) composer.k(app.theme.NufoTheme.LocalNufoColors)).textSecondary;
                        p7_2.b(swipeHint, q1.b_2.B(Modifier, 20, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 48, 0, 131064);
                        // entries and onEntryClick are not keys here because they go to
                        // dailySummary directly rather than being captured in the cached
                        // RemoveItemReference.
                        boolean changed = composer.i(viewModel) | composer.i(navigator) | composer.g(title) | composer.g(subtitle);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            RemoveItemReference internalTrendModel = new RemoveItemReference(viewModel, navigator, onAction, title, subtitle);
                            composer.i0(internalTrendModel);
                            remembered = internalTrendModel;
                        }
                        // The stored value is cast through bc.i_2 to ac.c_2, so a stored object of
                        // any other type would throw ClassCastException here.
                        ac.c_2 summaryCallback = (ac.c_2) (bc.i_2) remembered;
                        ScanScreens.dailySummary(entries, onEntryClick, summaryCallback, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // Empty-meals state: a box holding a column with an icon box, a title, body
                    // text and a button.
                    composer.Y(-324589666);
                    c4.c1_2 rowMeasurePolicy = q1.o_2.d(boxAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 currentCompositionLocalMap = composer.m();
                    e3.p_2 materializedModifier = e3.a_2.c(Modifier, composer);
                    e4.g_2 rl = e4.h.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(rl);
                    } else {
                        composer.l0();
                    }
                    // The e4.h setters are kept in locals because the nested column and the icon
                    // box reuse them.
                    e4.f_2 rr = e4.h.f;
                    q2.q_2.E(rr, rowMeasurePolicy, composer);
                    e4.f_2 nr = e4.h.e;
                    q2.q_2.E(nr, currentCompositionLocalMap, composer);
                    e4.f_2 setKeyHash = e4.h.g;
                    q2.q_2.v(composer, compositeKeyHash, setKeyHash);
                    e4.e_2 reuseUpdate = e4.h.h;
                    q2.q_2.A(composer, reuseUpdate);
                    e4.f_2 setModifier = e4.h.d;
                    q2.q_2.E(setModifier, materializedModifier, composer);
                    e3.p_2 columnModifier = q1.b_2.x(q1.v1_2.c, 32);
                    q1.u_2 columnMeasurePolicy = q1.s_2.a(q1.h.d, emptyAlignment, composer, 54);
                    int compositeKeyHash1 = Long.hashCode(composer.T);
                    q2.i1_2 currentCompositionLocalMap1 = composer.m();
                    e3.p_2 materializedModifier1 = e3.a_2.c(columnModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(rl);
                    } else {
                        composer.l0();
                    }
                    q2.q_2.E(rr, columnMeasurePolicy, composer);
                    q2.q_2.E(nr, currentCompositionLocalMap1, composer);
                    // b.o_2.u stands in for the separate v and A calls that the outer box makes.
                    b.o_2.u(compositeKeyHash1, composer, setKeyHash, composer, reuseUpdate);
                    q2.q_2.E(setModifier, materializedModifier1, composer);
                    // The icon box is 72, clipped to w1.e_2.a and filled with colour scheme field
                    // c; the icon inside is 34 and tinted with field a.
                    e3.p_2 iconClip = i3.g_2.a(q1.v1_2.g(Modifier, 72), w1.e_2.a);
                    q2.p2_2 colorScheme = n2.s0.a;
                    e3.p_2 iconBackground = k1.n_2.f(iconClip, ((n2.r0_2) composer.k(colorScheme)).c, backgroundShape);
                    c4.c1_2 iconBoxPolicy = q1.o_2.d(iconAlignment, false);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    q2.i1_2 currentCompositionLocalMap2 = composer.m();
                    e3.p_2 materializedModifier2 = e3.a_2.c(iconBackground, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(rl);
                    } else {
                        composer.l0();
                    }
                    q2.q_2.E(rr, iconBoxPolicy, composer);
                    q2.q_2.E(nr, currentCompositionLocalMap2, composer);
                    b.o_2.u(compositeKeyHash2, composer, setKeyHash, composer, reuseUpdate);
                    q2.q_2.E(setModifier, materializedModifier2, composer);
                    // the icon is built once and cached
                    r3.f_2 invoke = sf.a;
                    // sf.a is a static field, so the built vector is shared by every
                    // HistoryContent and every later pass; the builder runs only while sf.a is
                    // still null.
                    if (invoke == null) {
                        r3.e_2 iconBuilder = new r3.e_2("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r3.h0_2.a;
                        l3.n0_2 fill = new l3.n0_2(l3.r_2.b);
                        fd.m_2 builder = new fd.m_2(3);
                        builder.k(14.12F, 4.0F);
                        builder.j(1.83F, 2.0F);
                        builder.i(20.0F, 6.0F);
                        builder.p(12.0F);
                        builder.i(4.0F, 18.0F);
                        builder.i(4.0F, 6.0F);
                        builder.h(4.05F);
                        builder.j(1.83F, -2.0F);
                        builder.h(4.24F);
                        builder.k(15.0F, 2.0F);
                        builder.i(9.0F, 2.0F);
                        builder.i(7.17F, 4.0F);
                        builder.i(4.0F, 4.0F);
                        builder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        builder.p(12.0F);
                        builder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        builder.h(16.0F);
                        builder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        builder.i(22.0F, 6.0F);
                        builder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        builder.h(-3.17F);
                        builder.i(15.0F, 2.0F);
                        builder.c();
                        builder.k(12.0F, 9.0F);
                        builder.e(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        builder.m(-1.35F, 3.0F, -3.0F, 3.0F);
                        builder.m(-3.0F, -1.35F, -3.0F, -3.0F);
                        builder.m(1.35F, -3.0F, 3.0F, -3.0F);
                        // This node is added to builder.a directly, between builder calls, so it
                        // takes its place at that point in the node order.
                        r3.v_2 moveNode = new r3.v_2(0.0F, -2.0F);
                        ArrayList nodes = builder.a;
                        nodes.add(moveNode);
                        builder.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        builder.m(2.24F, 5.0F, 5.0F, 5.0F);
                        builder.m(5.0F, -2.24F, 5.0F, -5.0F);
                        builder.m(-2.24F, -5.0F, -5.0F, -5.0F);
                        builder.c();
                        // The finished node list and the fill made from l3.r_2.b go into the icon
                        // builder before b() produces the vector that is stored.
                        r3.e_2.a(iconBuilder, nodes, fill);
                        invoke = iconBuilder.b();
                        sf.a = invoke;
                    }
                    long j = ((n2.r0_2) composer.k(colorScheme)).a;
                    n2.n1_2.b(invoke, null, q1.v1_2.g(Modifier, 34), j, composer, 432, 0);
                    // Closes the icon box; the text and button that follow are children of the
                    // column.
                    composer.q(true);
                    float gap = 16;
                    // b.o_2.g receives the 16 gap along with the title resource, and its result is
                    // used as the title string.
                    String emptyTitle = b.o_2.g(Modifier, gap, composer, R.string.meals_empty_title, composer);
                    q2.p2_2 typography = c8_2.a;
                    p7_2.b(emptyTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(typography)).f,
                            composer, 0, 0, 131070);
                    String emptyBody = ne.a(R.string.meals_empty_body, composer);
                    p4.m0_2 bodyStyle = ((b8) composer.k(typography)).j;
                    // The body uses the theme's secondary text colour and style j, while the title
                    // uses style f and default colour arguments.
                    p7_2.b(emptyBody, null, ((app.theme.NufoColors) composer.k(app.theme.NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L,
                            new a5.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    q1.b_2.f(q1.v1_2.c(Modifier, 20), composer);
                    // The same 16 used as the gap also sizes the button's shape.
                    w1.d_2 buttonShape = w1.e_2.b(gap);
                    y2.d_2 buttonContent = ScanScreens.mealsEmptyButtonContent;
                    // valueProvider goes in as the button's first argument, and the content is the
                    // shared ScanScreens.mealsEmptyButtonContent.
                    e4_2.b(valueProvider, null, false, buttonShape, null, null, null, null, buttonContent, composer, 805306368, 502);
                    // Three closes in order: the column, the outer box, then the group.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                // Empty-history state: the same layout as the empty-meals branch, differing only
                // in the icon (taken from nf.a() rather than the sf.a cache), the history strings,
                // enabledProvider and historyEmptyButtonContent.
                composer.Y(-324525378);
                c4.c1_2 rowMeasurePolicy = q1.o_2.d(boxAlignment, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                q2.i1_2 currentCompositionLocalMap = composer.m();
                e3.p_2 materializedModifier = e3.a_2.c(Modifier, composer);
                e4.g_2 rl = e4.h.b;
                composer.b0();
                if (composer.S) {
                    composer.l(rl);
                } else {
                    composer.l0();
                }
                e4.f_2 rr = e4.h.f;
                q2.q_2.E(rr, rowMeasurePolicy, composer);
                e4.f_2 nr = e4.h.e;
                q2.q_2.E(nr, currentCompositionLocalMap, composer);
                e4.f_2 setKeyHash = e4.h.g;
                q2.q_2.v(composer, compositeKeyHash, setKeyHash);
                e4.e_2 reuseUpdate = e4.h.h;
                q2.q_2.A(composer, reuseUpdate);
                e4.f_2 setModifier = e4.h.d;
                q2.q_2.E(setModifier, materializedModifier, composer);
                e3.p_2 columnModifier = q1.b_2.x(q1.v1_2.c, 32);
                q1.u_2 columnMeasurePolicy = q1.s_2.a(q1.h.d, emptyAlignment, composer, 54);
                int compositeKeyHash1 = Long.hashCode(composer.T);
                q2.i1_2 currentCompositionLocalMap1 = composer.m();
                e3.p_2 materializedModifier1 = e3.a_2.c(columnModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(rl);
                } else {
                    composer.l0();
                }
                q2.q_2.E(rr, columnMeasurePolicy, composer);
                q2.q_2.E(nr, currentCompositionLocalMap1, composer);
                b.o_2.u(compositeKeyHash1, composer, setKeyHash, composer, reuseUpdate);
                q2.q_2.E(setModifier, materializedModifier1, composer);
                e3.p_2 iconClip = i3.g_2.a(q1.v1_2.g(Modifier, 72), w1.e_2.a);
                q2.p2_2 colorScheme = n2.s0.a;
                e3.p_2 iconBackground = k1.n_2.f(iconClip, ((n2.r0_2) composer.k(colorScheme)).c, backgroundShape);
                c4.c1_2 iconBoxPolicy = q1.o_2.d(iconAlignment, false);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                q2.i1_2 currentCompositionLocalMap2 = composer.m();
                e3.p_2 materializedModifier2 = e3.a_2.c(iconBackground, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(rl);
                } else {
                    composer.l0();
                }
                q2.q_2.E(rr, iconBoxPolicy, composer);
                q2.q_2.E(nr, currentCompositionLocalMap2, composer);
                b.o_2.u(compositeKeyHash2, composer, setKeyHash, composer, reuseUpdate);
                q2.q_2.E(setModifier, materializedModifier2, composer);
                r3.f_2 converterType2 = nf.a();
                long j3 = ((n2.r0_2) composer.k(colorScheme)).a;
                n2.n1_2.b(converterType2, null, q1.v1_2.g(Modifier, 34), j3, composer, 432, 0);
                composer.q(true);
                float gap = 16;
                String emptyTitle = b.o_2.g(Modifier, gap, composer, R.string.history_empty_title, composer);
                q2.p2_2 typography = c8_2.a;
                p7_2.b(emptyTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(typography)).f,
                        composer, 0, 0, 131070);
                String emptyBody = ne.a(R.string.history_empty_body, composer);
                p4.m0_2 bodyStyle = ((b8) composer.k(typography)).j;
                p7_2.b(emptyBody, null, ((app.theme.NufoColors) composer.k(app.theme.NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L,
                        new a5.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                q1.b_2.f(q1.v1_2.c(Modifier, 20), composer);
                w1.d_2 buttonShape = w1.e_2.b(gap);
                y2.d_2 buttonContent = ScanScreens.historyEmptyButtonContent;
                e4_2.b(enabledProvider, null, false, buttonShape, null, null, null, null, buttonContent, composer, 805306368, 502);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        } else {
            // Placeholder state: a box holding a column padded with 20 and 12 and spaced by 12.
            composer.Y(-324540637);
            c4.c1_2 rowMeasurePolicy = q1.o_2.d(boxAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q2.i1_2 currentCompositionLocalMap = composer.m();
            e3.p_2 materializedModifier = e3.a_2.c(Modifier, composer);
            e4.g_2 rl = e4.h.b;
            composer.b0();
            if (composer.S) {
                composer.l(rl);
            } else {
                composer.l0();
            }
            e4.f_2 rr = e4.h.f;
            q2.q_2.E(rr, rowMeasurePolicy, composer);
            e4.f_2 nr = e4.h.e;
            q2.q_2.E(nr, currentCompositionLocalMap, composer);
            e4.f_2 setKeyHash = e4.h.g;
            q2.q_2.v(composer, compositeKeyHash, setKeyHash);
            e4.e_2 reuseUpdate = e4.h.h;
            q2.q_2.A(composer, reuseUpdate);
            e4.f_2 setModifier = e4.h.d;
            q2.q_2.E(setModifier, materializedModifier, composer);
            float spacing = 12;
            e3.p_2 columnModifier = q1.b_2.y(Modifier, 20, spacing);
            q1.u_2 columnMeasurePolicy = q1.s_2.a(q1.h.g(spacing), columnAlignment, composer, 6);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            q2.i1_2 currentCompositionLocalMap1 = composer.m();
            e3.p_2 materializedModifier1 = e3.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(rl);
            } else {
                composer.l0();
            }
            q2.q_2.E(rr, columnMeasurePolicy, composer);
            q2.q_2.E(nr, currentCompositionLocalMap1, composer);
            b.o_2.u(compositeKeyHash1, composer, setKeyHash, composer, reuseUpdate);
            q2.q_2.E(setModifier, materializedModifier1, composer);
            // A separate group wraps the loop and is closed by q(false) right after it, so the
            // four boxes sit in their own group inside the column.
            composer.Y(1678944185);
            // four placeholder boxes
            for (int i = 0; i < 4; i++) {
                // Each box starts from fraction 1.0F and 88, is clipped to a shape built from 22,
                // and is filled with the theme's hairline colour.
                q1.o_2.a(k1.n_2.f(i3.g_2.a(q1.v1_2.c(q1.v1_2.b(Modifier, 1.0F), 88), w1.e_2.b(22)),
                        ((app.theme.NufoColors) composer.k(app.theme.NufoTheme.LocalNufoColors)).hairline, backgroundShape), composer, 0);
            }
            composer.q(false);
            // Closes the column and then the box, before the branch's group is closed.
            composer.q(true);
            composer.q(true);
            composer.q(false);
        }
        // Every branch has closed each group and node it opened before reaching this return.
        return kotlin.Unit.INSTANCE;
    }
}
