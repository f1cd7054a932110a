/*
 * Builds four toolbar pieces, chosen by variant, from two state holders. Variant 0 draws the torch
 * toggle button with a cached on or off icon, picked by its Boolean argument. Variant 1 reads the
 * Boolean in primary and passes it, under the "torch" key, to ec_2.b along with a variant 0 child.
 * Variant 2 draws the cached tune icon, tinted from primary and from the filters in secondary. The
 * default variant lays out a 56-unit element that holds a ScanPanelContent and a variant 2 child
 * built with the two holders swapped.
 */
package app.ui3;

import com.brirelio.app.R;

import java.util.ArrayList;

import app.theme.ChartSpecs;
import app.ui2.SearchState;
import app.ui2.SwitchTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.core.ec_2;
import app.core.kf;
import app.core.kg;
import app.core.lf;
import app.core.ne;

public final class ScanToolbarContent implements Function3 {
    /**
     * 0, 1 and 2 pick the matching branches; any other value uses the default layout branch.
     */
    public final int variant;
    /**
     * Variants 1 and 2 cast its value to Boolean. The default branch passes it to ScanPanelContent
     * and as the second holder of its variant 2 child.
     */
    public final q2.u0_2 primary;
    /**
     * Variant 2 casts its value to SearchState. The default branch passes it as the first holder
     * of its variant 2 child, so there it must hold a Boolean.
     */
    public final q2.u0_2 secondary;

    public ScanToolbarContent(q2.u0_2 primary, q2.u0_2 secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        final q2.u0_2 primaryState = this.primary;
        final q2.u0_2 secondaryState = this.secondary;
        switch (this.variant) {
            case 0: {
                boolean booleanValue = (Boolean) firstArg;
                q2.p_2 composer = (q2.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // When the bits in mask 6 are both clear, the flags are completed from
                // h(booleanValue): 4 if it returns true, otherwise 2. An incoming 0 becomes 4 or
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(booleanValue) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual 17. Flags 18 gives false, while 16 or 20 gives
                // true, since 20 & 19 is 16.
                if (!composer.P(intValue & 1, (intValue & 19) != 18)) {
                    composer.S();
                } else {
                    r3.f_2 icon;
                    // true uses the holder lf.a and the FlashlightOn builder; false uses kf.a and
                    // the FlashlightOff builder.
                    if (booleanValue) {
                        // Built once, then cached in the icon holder.
                        icon = lf.a;
                        if (icon == null) {
                            // All three icons in this class pass the same numeric arguments to
                            // r3.e_2; only the name string differs.
                            r3.e_2 builder = new r3.e_2("Outlined.FlashlightOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = r3.h0_2.a;
                            long black = l3.r_2.b;
                            l3.n0_2 fill = new l3.n0_2(black);
                            // The first shape's path, added to the builder with fill by r3.e_2.a
                            // once the last c() call ends it.
                            fd.m_2 path = new fd.m_2(3);
                            path.k(18.0f, 2.0f);
                            path.g(6.0f);
                            path.p(6.0f);
                            path.j(2.0f, 3.0f);
                            path.p(11.0f);
                            path.h(8.0f);
                            path.o(11.0f);
                            path.j(2.0f, -3.0f);
                            path.o(2.0f);
                            path.c();
                            path.k(16.0f, 4.0f);
                            path.p(1.0f);
                            path.g(8.0f);
                            path.o(4.0f);
                            path.g(16.0f);
                            path.c();
                            path.k(14.0f, 10.4f);
                            path.o(20.0f);
                            path.h(-4.0f);
                            path.p(-9.61f);
                            path.j(-2.0f, -3.0f);
                            path.o(7.0f);
                            path.h(8.0f);
                            path.p(0.39f);
                            path.i(14.0f, 10.4f);
                            path.c();
                            r3.e_2.a(builder, path.a, fill);
                            // The second shape gets its own n0_2 of the same color and a list of
                            // r3 nodes, passed directly instead of an fd.m_2 path.
                            l3.n0_2 circleFill = new l3.n0_2(black);
                            ArrayList circle = new ArrayList<>(32);
                            circle.add(new r3.n_2(12.0f, 14.0f));
                            circle.add(new r3.v_2(-1.5f, 0.0f));
                            circle.add(new r3.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                            circle.add(new r3.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                            r3.e_2.a(builder, circle, circleFill);
                            // b() runs only after both shapes are added, so the cached icon
                            // contains both.
                            icon = builder.b();
                            lf.a = icon;
                        }
                    } else {
                        icon = kf.a;
                        if (icon == null) {
                            r3.e_2 builder = new r3.e_2("Outlined.FlashlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = r3.h0_2.a;
                            long black = l3.r_2.b;
                            l3.n0_2 fill = new l3.n0_2(black);
                            fd.m_2 path = new fd.m_2(3);
                            path.k(2.81f, 2.81f);
                            path.i(1.39f, 4.22f);
                            path.i(8.0f, 10.83f);
                            path.o(22.0f);
                            path.h(8.0f);
                            path.p(-3.17f);
                            path.j(3.78f, 3.78f);
                            path.j(1.41f, -1.41f);
                            path.i(2.81f, 2.81f);
                            path.c();
                            path.k(14.0f, 20.0f);
                            path.h(-4.0f);
                            path.p(-7.17f);
                            path.j(4.0f, 4.0f);
                            path.o(20.0f);
                            path.c();
                            r3.e_2.a(builder, path.a, fill);
                            l3.n0_2 secondFill = new l3.n0_2(black);
                            // This icon also has a second shape, built from a separate fd.m_2 and
                            // fill, before b() is called.
                            fd.m_2 secondPath = new fd.m_2(3);
                            secondPath.k(16.0f, 4.0f);
                            secondPath.j(0.0f, 1.0f);
                            secondPath.j(-8.17f, 0.0f);
                            secondPath.j(2.0f, 2.0f);
                            secondPath.j(6.17f, 0.0f);
                            secondPath.j(0.0f, 0.39f);
                            secondPath.j(-2.0f, 3.01f);
                            secondPath.j(0.0f, 0.77f);
                            secondPath.j(2.0f, 2.0f);
                            secondPath.j(0.0f, -2.17f);
                            secondPath.j(2.0f, -3.0f);
                            secondPath.j(0.0f, -6.0f);
                            secondPath.j(-12.0f, 0.0f);
                            secondPath.j(0.0f, 1.17f);
                            secondPath.j(0.83f, 0.83f);
                            secondPath.c();
                            r3.e_2.a(builder, secondPath.a, secondFill);
                            // The chained assignment sets kf.a and icon at once, which matches the
                            // two steps in the on branch.
                            icon = kf.a = builder.b();
                        }
                    }
                    // true selects scan_flash_off and false selects scan_flash_on, so the label
                    // names the state a click switches to.
                    String label = ne.a(booleanValue ? R.string.scan_flash_off : R.string.scan_flash_on, composer);
                    // The click handler is created once, using the same sentinel check, and
                    // reused. SwitchTask(20, ...) gets both holders in constructor order.
                    Object onClick = composer.M();
                    if (onClick == q2.l_2.a) {
                        onClick = new SwitchTask(20, primaryState, secondaryState);
                        composer.i0(onClick);
                    }
                    ScanScreens.actionButton(icon, label, (Function0) onClick, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h1.d0_2 visibilityScope = (h1.d0_2) firstArg;
                q2.p_2 composer = (q2.p_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                boolean torchOn = ((Boolean) primaryState.getValue()).booleanValue();
                // The child is built as variant 0, which casts its first argument to Boolean, with
                // the same two holders. The Boolean from primary is the first argument to ec_2.b.
                ec_2.b(Boolean.valueOf(torchOn), null, ChartSpecs.buildTrackSpec(0), "torch", y2.i_2.c(-61840559, new ScanToolbarContent(primaryState, secondaryState, 0), composer), composer, 27648, 2);
                return Unit.INSTANCE;
            }
            case 2: {
                q1.r_2 badgeScope = (q1.r_2) firstArg;
                q2.p_2 composer = (q2.p_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(badgeScope, "$this$BadgedBox");
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // The tune icon uses the same build-once pattern as the torch icons, with kg.a
                    // as its holder.
                    r3.f_2 icon = kg.a;
                    if (icon == null) {
                        r3.e_2 builder = new r3.e_2("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r3.h0_2.a;
                        l3.n0_2 fill = new l3.n0_2(l3.r_2.b);
                        fd.m_2 path = new fd.m_2(3);
                        path.k(3.0f, 17.0f);
                        path.p(2.0f);
                        path.h(6.0f);
                        path.p(-2.0f);
                        path.i(3.0f, 17.0f);
                        path.c();
                        path.k(3.0f, 5.0f);
                        path.p(2.0f);
                        path.h(10.0f);
                        path.i(13.0f, 5.0f);
                        path.i(3.0f, 5.0f);
                        path.c();
                        path.k(13.0f, 21.0f);
                        path.p(-2.0f);
                        path.h(8.0f);
                        path.p(-2.0f);
                        path.h(-8.0f);
                        path.p(-2.0f);
                        path.h(-2.0f);
                        path.p(6.0f);
                        path.h(2.0f);
                        path.c();
                        path.k(7.0f, 9.0f);
                        path.p(2.0f);
                        path.i(3.0f, 11.0f);
                        path.p(2.0f);
                        path.h(4.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.i(9.0f, 9.0f);
                        path.i(7.0f, 9.0f);
                        path.c();
                        path.k(21.0f, 13.0f);
                        path.p(-2.0f);
                        path.i(11.0f, 11.0f);
                        path.p(2.0f);
                        path.h(10.0f);
                        path.c();
                        path.k(15.0f, 9.0f);
                        path.h(2.0f);
                        path.i(17.0f, 7.0f);
                        path.h(4.0f);
                        path.i(21.0f, 5.0f);
                        path.h(-4.0f);
                        path.i(17.0f, 3.0f);
                        path.h(-2.0f);
                        path.p(6.0f);
                        path.c();
                        r3.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        kg.a = icon;
                    }
                    // Highlighted tint while the torch is on or filters are active.
                    long tint;
                    // Field q is used only when the Boolean in primary is false and hasAnyFilter
                    // is false; otherwise field a is used. Each branch opens Y with its own key,
                    // and the shared q(false) closes whichever one ran, so both branches must keep
                    // that pairing.
                    if (!((Boolean) primaryState.getValue()).booleanValue() && !((SearchState) secondaryState.getValue()).filters.hasAnyFilter()) {
                        composer.Y(1622418506);
                        tint = ((n2.r0_2) composer.k(n2.s0.a)).q;
                    } else {
                        composer.Y(1622417256);
                        tint = ((n2.r0_2) composer.k(n2.s0.a)).a;
                    }
                    composer.q(false);
                    // The icon is drawn with a null second argument and the tint chosen above in
                    // fourth position.
                    n2.n1_2.b(icon, null, null, tint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                q1.v_2 cardScope = (q1.v_2) firstArg;
                q2.p_2 composer = (q2.p_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$NufoCard");
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // A 56-unit element whose measure policy comes from e3.c_2.X with false. Its
                    // setup follows the same b0, l or l0, setters, content and q(true) order as
                    // the other layout branches.
                    e3.p_2 sized = q1.v1_2.g(e3.m_2.b, 56);
                    c4.c1_2 measurePolicy = q1.o_2.d(e3.c_2.X, false);
                    int keyHash = Long.hashCode(composer.T);
                    q2.i1_2 locals = composer.m();
                    e3.p_2 modifier = e3.a_2.c(sized, composer);
                    e4.i_2.a.getClass();
                    final e4.g_2 nodeFactory = e4.h.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q2.q_2.E(e4.h.f, measurePolicy, composer);
                    q2.q_2.E(e4.h.e, locals, composer);
                    q2.q_2.v(composer, keyHash, e4.h.g);
                    q2.q_2.A(composer, e4.h.h);
                    q2.q_2.E(e4.h.d, modifier, composer);
                    // Holder order matters here: ScanPanelContent gets primary, but the variant 2
                    // child is built with secondary first. That child therefore reads this
                    // instance's secondary as the torch Boolean and primary as the SearchState.
                    n2.l_2.b(y2.i_2.c(1954853727, new ScanPanelContent(primaryState, 1), composer), null, y2.i_2.c(587162465, new ScanToolbarContent(secondaryState, primaryState, 2), composer), composer, 390);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
