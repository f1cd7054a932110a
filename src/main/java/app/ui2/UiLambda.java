/*
 * Implements the three-argument callback i for many unrelated bodies, chosen by the kind set at
 * construction; captured holds the single value each body needs. Kinds 0 and 2–6 emit composable
 * content: text labels, a swipe background with a delete icon, a rename card, a thumbnail and
 * button captions. Kind 1 moves a text selection, 8 and 9 handle a drag and a measurement, and
 * 10–13 run completion callbacks. Kinds 7 and 14 return modifiers, and 14 creates a kind 15
 * instance as its measure callback, handled by the default case with any other kind. Composable
 * bodies keep values across passes by reading composer.M(), comparing with emptyMarker and storing
 * through composer.i0.
 */
package app.ui2;

import b.Hashing;

import b0.RequestBatchHandler;

import app.nutrition.Identified;
import app.nutrition.SearchHit;

import com.brirelio.app.R;

import eb.ItemSpacing;
import eb.SharedLocals;

import app.ui3.ContentLambda;
import app.ui3.ScanScreens;

import h1.l2;

import h2.PlacementLambda;

import app.theme.NufoTheme;

import java.util.ArrayList;

import app.camera.task.c2_2;

import camera.control.b8;
import camera.control.c8_2;
import camera.control.e6_2;
import camera.control.g6_2;
import camera.control.p7_2;
import camera.control.u6_2;
import camera.control.v6_2;

import app.core.df;
import app.core.ne;
import app.core.yb;

import q2.o2_2;

// Lambda bodies of several composables and coroutine callbacks, selected by kind.
public final class UiLambda implements ac.f_2 {
    /**
     * Selects the body that i runs; the mutex constructor fixes it at 12.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind and is cast in each case, so a mismatched kind/value pair
     * fails with ClassCastException only when i runs.
     */
    public final Object captured;

    public /* synthetic */ UiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Used for kind 12: owner is accepted but not stored, so only the mutex reaches the body.
     */
    public UiLambda(wc.c_2 mutex, wc.b_2 owner) {
        this.kind = 12;
        this.captured = mutex;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        int index = this.kind;
        e3.m_2 modifierCompanion = e3.m_2.b;
        q2.e_2 emptyMarker = q2.l_2.a;
        // Starts true and is cleared only on kind 1's paths that send no new selection.
        boolean selectionSet = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Never changes from false, so each "cond ? true : skipFlag" below equals cond alone.
        boolean skipFlag = false;
        Object captured = this.captured;
        switch (index) {
            case 0:
                {
                    Integer textId = (Integer) captured;
                    q1.s1_2 scope = (q1.s1_2) first;
                    q2.p_2 composer = (q2.p_2) second;
                    int changed = (Integer) third;
                    bc.k_2.f(scope, "$this$TextButton");
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear: 16 gives false, while 17 or 0 give true. On false the label is
                    // skipped and composer.S() runs instead.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
                        p7_2.b(ne.a(textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    g2.f_2 session = (g2.f_2) captured;
                    // Unless relativeToOriginal is set, both offsets are mapped through session.n0
                    // before any comparison.
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    if (!relativeToOriginal) {
                        start = session.n0.a(start);
                    }
                    if (!relativeToOriginal) {
                        end = session.n0.a(end);
                    }
                    // When session.m0 is false nothing is changed and false is returned.
                    if (session.m0) {
                        long selection = session.k0.b;
                        int rangeFlag = p4.l0.c;
                        // The current selection is packed into one long, start in the high 32 bits
                        // and end in the low 32. For start 3 and end 7 it is (3L << 32) | 7, and
                        // requesting the same range returns false without sending anything.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            x1.x_2 handleNone = x1.x_2.None;
                            // Both offsets must lie within 0..text length inclusive. With a
                            // 10-character text, 2..10 passes, but -1 or 11 resets o0 through
                            // t(false) and q(None) and returns false.
                            if (min >= 0 && Math.max(start, end) <= session.k0.a.U.length()) {
                                // A non-empty range given in mapped offsets calls o0.h(true). A
                                // collapsed range, or one relative to the original, resets o0 like
                                // the out-of-range branch but still sends the new range.
                                if (!relativeToOriginal && start != end) {
                                    session.o0.h(true);
                                } else {
                                    i2.s0 state = session.o0;
                                    state.t(false);
                                    state.q(handleNone);
                                }
                                // The new packed range is sent to session.l0_2.v as a u4.v_2 over
                                // the unchanged text; this is the only path that returns true.
                                x1.l_2 events = session.l0_2.v;
                                p4.g_2 text = session.k0.a;
                                long range = p4.d0_2.b(start, end);
                                events.l(new u4.v_2(text, range, null));
                            } else {
                                i2.s0 state = session.o0;
                                state.t(false);
                                state.q(handleNone);
                                selectionSet = false;
                            }
                        } else {
                            selectionSet = false;
                        }
                    } else {
                        selectionSet = false;
                    }
                    return selectionSet;
                }
            case 2:
                {
                    u6_2 dismissState = (u6_2) captured;
                    q1.s1_2 scope = (q1.s1_2) first;
                    q2.p_2 composer = (q2.p_2) second;
                    int changed = (Integer) third;
                    bc.k_2.f(scope, "$this$SwipeToDismissBox");
                    // Same changed-bits check as kind 0.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The background goes through l2.a labelled swipeBg. It is GRADE_E itself
                        // when the dismiss state's current value is EndToStart, otherwise
                        // l3.r_2.b(0.4F, GRADE_E).
                        o2_2 color = l2.a((v6_2) dismissState.a.d.getValue() == v6_2.EndToStart ? NufoTheme.GRADE_E
                                : l3.r_2.b(0.4F, NufoTheme.GRADE_E), null, "swipeBg", composer, 384, 10);
                        e3.p_2 modifier = q1.b_2.B(k1.n_2.f(i3.g_2.a(q1.v1_2.c, w1.e_2.b(22)), ((l3.r_2) color.getValue()).a,
                                l3.x_2.b), 0.0F, 0.0F, 24, 0.0F, 11);
                        c4.c1_2 measurePolicy = q1.o_2.d(e3.c_2.Y, false);
                        // The b0 call below is matched by composer.q(true) after the icon. In
                        // between, the policy, locals, hash key and modifier are set in this
                        // order, and that order is kept in kind 3 as well.
                        int hashCode = Long.hashCode(composer.T);
                        q2.i1_2 locals = composer.m();
                        e3.p_2 materialized = e3.a_2.c(modifier, composer);
                        e4.i_2.a.getClass();
                        e4.g_2 constructor = e4.h.b;
                        composer.b0();
                        // This reads the field S, which is distinct from the S() method called on
                        // the skip path.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        q2.q_2.E(e4.h.f, measurePolicy, composer);
                        q2.q_2.E(e4.h.e, locals, composer);
                        q2.q_2.v(composer, hashCode, e4.h.g);
                        q2.q_2.A(composer, e4.h.h);
                        q2.q_2.E(e4.h.d, materialized, composer);
                        // The delete icon is built once and cached.
                        r3.f_2 icon = df.a;
                        // df.a is static, so every UiLambda shares one icon, and the path commands
                        // below run only while it is null.
                        if (icon == null) {
                            r3.e_2 builder = new r3.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r3.h0_2.a;
                            long black = l3.r_2.b;
                            l3.n0_2 fill = new l3.n0_2(black);
                            fd.m_2 path = new fd.m_2(3);
                            path.k(16.0F, 9.0F);
                            path.p(10.0F);
                            path.g(8.0F);
                            path.o(9.0F);
                            path.h(8.0F);
                            r3.v_2 lineNode = new r3.v_2(-1.5F, -6.0F);
                            // This node is appended straight to path.a between builder calls, so
                            // its place in the command order is kept.
                            ArrayList nodes = path.a;
                            nodes.add(lineNode);
                            path.h(-5.0F);
                            path.j(-1.0F, 1.0F);
                            path.g(5.0F);
                            path.p(2.0F);
                            path.h(14.0F);
                            path.o(4.0F);
                            path.h(-3.5F);
                            path.j(-1.0F, -1.0F);
                            path.c();
                            path.k(18.0F, 7.0F);
                            path.g(6.0F);
                            path.p(12.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(8.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(7.0F);
                            path.c();
                            // The finished node list is added with the fill, then b() yields the
                            // icon stored into df.a.
                            r3.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            df.a = icon;
                        }
                        n2.n1_2.b(icon, null, null, l3.r_2.c, composer, 3120, 4);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    SearchViewModel viewModel = (SearchViewModel) captured;
                    q1.v_2 scope = (q1.v_2) first;
                    q2.p_2 composer = (q2.p_2) second;
                    int changed = (Integer) third;
                    bc.k_2.f(scope, "$this$NufoCard");
                    // Same changed-bits check as kind 0.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e3.p_2 modifier = q1.b_2.x(modifierCompanion, 18);
                        q1.u_2 measurePolicy = q1.s_2.a(q1.h.g(10), e3.c_2.f0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        q2.i1_2 locals = composer.m();
                        e3.p_2 materialized = e3.a_2.c(modifier, composer);
                        e4.i_2.a.getClass();
                        e4.g_2 constructor = e4.h.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        q2.q_2.E(e4.h.f, measurePolicy, composer);
                        q2.q_2.E(e4.h.e, locals, composer);
                        q2.q_2.v(composer, hashCode, e4.h.g);
                        q2.q_2.A(composer, e4.h.h);
                        q2.q_2.E(e4.h.d, materialized, composer);
                        p7_2.b(ne.a(R.string.label_name_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((b8) composer.k(c8_2.a)).h, composer, 0, 0, 131070);
                        // The rename handler is rebuilt only when composer.i reports viewModel as
                        // changed or nothing is stored yet, so showInputField otherwise gets the
                        // same handler instance on every pass.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedValue = composer.M();
                        if (viewModelChanged || rememberedValue == emptyMarker) {
                            // The method name and its JVM descriptor are string literals here, so
                            // they must match SearchViewModel.renameProduct(String).
                            rememberedValue = new RequestBatchHandler(1, viewModel, SearchViewModel.class, "renameProduct",
                                    "renameProduct(Ljava/lang/String;)V", 0, 0, 6);
                            composer.i0(rememberedValue);
                        }
                        // The stored value is cast through bc.i_2 to ac.c_2, so it has to satisfy
                        // both types.
                        ScanScreens.showInputField((ac.c_2) (bc.i_2) rememberedValue, composer, 0);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    SearchHit searchHit = (SearchHit) captured;
                    q1.v_2 scope = (q1.v_2) first;
                    q2.p_2 composer = (q2.p_2) second;
                    int changed = (Integer) third;
                    bc.k_2.f(scope, "$this$NufoCard");
                    // Same changed-bits check as kind 0.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
                        String imageUrl = searchHit.imageUrl;
                        String title = searchHit.name;
                        e3.p_2 modifier = q1.v1_2.c(q1.v1_2.b(modifierCompanion, 1.0F), 260);
                        float corner = 28;
                        ItemSpacing itemSpacing = new ItemSpacing(corner, corner);
                        String barcode = searchHit.barcode;
                        String name = searchHit.name;
                        q2.a0_2 local = SharedLocals.current;
                        bc.k_2.f(name, "name");
                        // The key is "photo-" plus the barcode, or plus the name when barcode is
                        // null. Barcode "123" gives "photo-123"; a null barcode with name "Milk"
                        // gives "photo-Milk".
                        ScanScreens.Thumbnail(imageUrl, title, modifier, itemSpacing, true,
                                "photo-".concat(barcode == null ? name : barcode), null, composer, 24960, 64);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    Identified identified = (Identified) captured;
                    q1.s1_2 scope = (q1.s1_2) first;
                    q2.p_2 composer = (q2.p_2) second;
                    int changed = (Integer) third;
                    bc.k_2.f(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
                        // ne.b formats identified_search with the identified name as its only
                        // argument.
                        p7_2.b(ne.b(R.string.identified_search, new Object[]{identified.name}, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    UpdateAvailable updateAvailable = (UpdateAvailable) captured;
                    q1.s1_2 scope = (q1.s1_2) first;
                    q2.p_2 composer = (q2.p_2) second;
                    int changed = (Integer) third;
                    bc.k_2.f(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
                        // The caption is the s_update_download string, a space and the update
                        // version, passed to Hashing.join.
                        p7_2.b(Hashing.join(ne.a(R.string.s_update_download, composer), " ", updateAvailable.update.version),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    i2.s0 fieldState = (i2.s0) captured;
                    e3.p_2 modifier = (e3.p_2) first;
                    q2.p_2 composer = (q2.p_2) second;
                    ((Integer) third).getClass();
                    // Y(1980580247) is paired with composer.q(false) just before the return, so
                    // keep both when editing this body.
                    composer.Y(1980580247);
                    b5.c_2 density = (b5.c_2) composer.k(f4.j1_2.h);
                    Object sizeValue = composer.M();
                    // sizeState is created only when nothing is stored, starting from b5.l_2(0L),
                    // so it survives every later pass.
                    if (sizeValue == emptyMarker) {
                        sizeValue = q2.q_2.x(new b5.l_2(0L));
                        composer.i0(sizeValue);
                    }
                    q2.u0_2 sizeState = (q2.u0_2) sizeValue;
                    boolean stateChanged = composer.i(fieldState);
                    Object actionValue = composer.M();
                    // The SwitchTask action is rebuilt whenever fieldState changes but reuses the
                    // same sizeState, so both callbacks below share it.
                    if (stateChanged || actionValue == emptyMarker) {
                        actionValue = new SwitchTask(27, fieldState, sizeState);
                        composer.i0(actionValue);
                    }
                    ac.a_2 action = (ac.a_2) actionValue;
                    boolean densityChanged = composer.g(density);
                    Object sizeCallbackValue = composer.M();
                    // The size callback is rebuilt when density changes and also writes into the
                    // shared sizeState.
                    if (densityChanged || sizeCallbackValue == emptyMarker) {
                        sizeCallbackValue = new i2.v0_2(density, sizeState, 0);
                        composer.i0(sizeCallbackValue);
                    }
                    ac.c_2 sizeCallback = (ac.c_2) sizeCallbackValue;
                    i1.n_2 defaults = i2.f0_2.a;
                    // Wraps the incoming modifier with ComposedLambda kind 9 carrying both
                    // callbacks; unlike the content kinds, this body returns a modifier rather
                    // than Unit.
                    e3.p_2 composed = e3.a_2.a(modifier, new ComposedLambda(9, action, sizeCallback));
                    composer.q(false);
                    return composed;
                }
            case 8:
                {
                    i2.w_2 dragHandler = (i2.w_2) captured;
                    y3.u_2 change = (y3.u_2) first;
                    y3.u_2 previousChange = (y3.u_2) second;
                    k3.b_2 offset = (k3.b_2) third;
                    // Only previousChange's c value is read; change and offset are ignored. That
                    // position goes to dragHandler.U.c together with i2.u_2.d.
                    long position = previousChange.c;
                    dragHandler.U.c(position, i2.u_2.d);
                    return unit;
                }
            case 9:
                {
                    g6_2 layoutNode = (g6_2) captured;
                    c4.e1_2 measureScope = (c4.e1_2) first;
                    // The child is measured with the incoming constraints unchanged.
                    c4.q1_2 placeable = ((c4.b1_2) second).e(((b5.a_2) third).a);
                    // When b5.f_2.b(NaN, NaN) holds, the alignment is half the placeable's T for a
                    // Vertical layoutNode, else half its U. With T 40 and U 20 that gives 20 or
                    // 10, and T 41 also gives 20 through integer division. Otherwise
                    // measureScope.Q(NaN) supplies the value.
                    int alignment = b5.f_2.b(Float.NaN, Float.NaN)
                            ? layoutNode.d0 == c2_2.Vertical ? placeable.T / 2 : placeable.U / 2
                            : measureScope.Q(Float.NaN);
                    int width = placeable.T;
                    int height = placeable.U;
                    c4.e2_2 alignmentLine = e6_2.f;
                    Integer alignmentValue = alignment;
                    // Reports the placeable's own size with a one-entry map from e6_2.f to the
                    // alignment.
                    return measureScope.W(width, height, lb.x_2.c(new kb.j_2(alignmentLine, alignmentValue)),
                            new PlacementLambda(placeable, 2));
                }
            case 10:
                {
                    p.s_2 continuation = (p.s_2) captured;
                    Throwable cause = (Throwable) first;
                    pb.h context = (pb.h) third;
                    // Hands the cause to the continuation; the second argument and the context are
                    // not read.
                    continuation.l(cause);
                    return unit;
                }
            case 11:
                {
                    pc.f_2 flow = (pc.f_2) captured;
                    vc.d_2 collector = (vc.d_2) first;
                    // Passes the third argument through as ContentLambda's first argument, along
                    // with the flow, the collector and kind 6.
                    return new ContentLambda(third, flow, collector, 6);
                }
            case 12:
                {
                    wc.c_2 mutex = (wc.c_2) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    pb.h context = (pb.h) third;
                    // The mutex's a0 slot is set to null before mutex.c(null) runs; cause, value
                    // and context are not read.
                    wc.c_2.a0.set(mutex, null);
                    mutex.c(null);
                    return unit;
                }
            case 13:
                {
                    wc.h semaphore = (wc.h) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    pb.h context = (pb.h) third;
                    // Only semaphore.d() runs; none of the three arguments is read.
                    semaphore.d();
                    return unit;
                }
            case 14:
                {
                    p4.m0_2 textStyle = (p4.m0_2) captured;
                    e3.p_2 modifier = (e3.p_2) first;
                    q2.p_2 composer = (q2.p_2) second;
                    ((Integer) third).getClass();
                    // Paired with composer.q(false) before the return, as in kind 7.
                    composer.Y(1582736677);
                    b5.c_2 density = (b5.c_2) composer.k(f4.j1_2.h);
                    t4.h fontResolver = (t4.h) composer.k(f4.j1_2.k);
                    b5.m_2 layoutDirection = (b5.m_2) composer.k(f4.j1_2.n);
                    // Using | instead of || makes composer.g and composer.e both run on every
                    // pass, even when the first already reports a change. The layout direction is
                    // compared by its ordinal.
                    boolean styleChanged = composer.g(textStyle) | composer.e(layoutDirection.ordinal());
                    Object resolvedValue = composer.M();
                    if (styleChanged || resolvedValue == emptyMarker) {
                        // The style resolved against layoutDirection is stored and reused until
                        // the style or the direction changes.
                        resolvedValue = p4.d0_2.h(textStyle, layoutDirection);
                        composer.i0(resolvedValue);
                    }
                    p4.m0_2 resolvedStyle = (p4.m0_2) resolvedValue;
                    boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                    Object typefaceValue = composer.M();
                    if (fontChanged || typefaceValue == emptyMarker) {
                        p4.e0_2 spanStyle = resolvedStyle.a;
                        t4.i_2 fontFamily = spanStyle.f;
                        t4.r_2 weight = spanStyle.c;
                        // Missing span attributes fall back before font resolution: weight
                        // t4.r_2.X, style 0 and synthesis 65535.
                        t4.r_2 fontWeight = weight == null ? t4.r_2.X : weight;
                        t4.n_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        t4.o_2 fontSynthesis = spanStyle.e;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                        // The stored value is a state whose getValue gives the typeface; it is
                        // requested again only when the resolver or the resolved style changes.
                        typefaceValue = ((t4.j_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                        composer.i0(typefaceValue);
                    }
                    o2_2 typefaceState = (o2_2) typefaceValue;
                    Object cacheValue = composer.M();
                    // The cache is built once, seeded with the raw textStyle and a size from
                    // x1.o0_2.b. Because the check below compares against resolvedStyle, the first
                    // pass recomputes f whenever resolvedStyle is not equal to textStyle.
                    if (cacheValue == emptyMarker) {
                        Object typeface = typefaceState.getValue();
                        x1.x0_2 newCache = new x1.x0_2();
                        cacheValue = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontResolver;
                        newCache.d = textStyle;
                        newCache.e = typeface;
                        newCache.f = x1.o0_2.b(textStyle, density, fontResolver);
                        composer.i0(cacheValue);
                    }
                    x1.x0_2 sizeCache = (x1.x0_2) cacheValue;
                    Object typeface = typefaceState.getValue();
                    // Recompute the minimum size when any input changed.
                    if (layoutDirection != sizeCache.a || !bc.k_2.b(density, sizeCache.b)
                            || !bc.k_2.b(fontResolver, sizeCache.c) || !bc.k_2.b(resolvedStyle, sizeCache.d)
                            || !bc.k_2.b(typeface, sizeCache.e)) {
                        // All five inputs are saved before f is recomputed, so the next pass
                        // compares against the current values.
                        sizeCache.a = layoutDirection;
                        sizeCache.b = density;
                        sizeCache.c = fontResolver;
                        sizeCache.d = resolvedStyle;
                        sizeCache.e = typeface;
                        sizeCache.f = x1.o0_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The kind 15 callback holds the cache object itself. Because the cache is
                    // updated in place, that callback sees each new f without being rebuilt.
                    boolean cacheChanged = composer.i(sizeCache);
                    Object measureValue = composer.M();
                    if (cacheChanged || measureValue == emptyMarker) {
                        measureValue = new UiLambda(15, sizeCache);
                        composer.i0(measureValue);
                    }
                    e3.p_2 layoutModifier = c4.g0_2.l(modifierCompanion, (ac.f_2) measureValue);
                    composer.q(false);
                    return layoutModifier;
                }
            default:
                {
                    x1.x0_2 sizeCache = (x1.x0_2) captured;
                    c4.e1_2 measureScope = (c4.e1_2) first;
                    c4.b1_2 measurable = (c4.b1_2) second;
                    b5.a_2 constraintsHolder = (b5.a_2) third;
                    // Width sits in the high 32 bits and height in the low 32; for example (120L
                    // << 32) | 48 means width 120 and height 48.
                    long minSize = sizeCache.f;
                    long constraints = constraintsHolder.a;
                    int minWidth = b5.a_2.j(constraints);
                    long currentConstraints = constraintsHolder.a;
                    // The packed width goes to yb.e with the constraints' j and h values, and the
                    // packed height with i and g. Those results fill two of the four values that
                    // b5.a_2.a takes with the original constraints, and its last argument 10 is
                    // passed as given.
                    c4.q1_2 placeable = measurable.e(b5.a_2.a(constraints,
                            yb.e((int) (minSize >> 32), minWidth, b5.a_2.h(currentConstraints)), 0,
                            yb.e((int) (minSize & 0xffffffffL), b5.a_2.i(currentConstraints), b5.a_2.g(currentConstraints)),
                            0, 10));
                    int width = placeable.T;
                    int height = placeable.U;
                    // Reports the placeable's own size with lb.t_2.T as the alignment map, and
                    // places it through PlacementLambda kind 12.
                    PlacementLambda placement = new PlacementLambda(placeable, 12);
                    return measureScope.W(width, height, lb.t_2.T, placement);
                }
        }
    }
}
