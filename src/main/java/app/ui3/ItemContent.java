/*
 * Wraps a content object in one of three layouts, chosen by variant. Variant 0 calls the content
 * directly. Variants 1 and 2 first set up an element padded by 18 or 16 units, call the content
 * inside it, and then close it with q(true). Every branch casts its three arguments to a scope, a
 * q2.p_2 and an int of flags, null-checks the scope and returns Unit. In the padded branches the
 * order is fixed: b0, then l or l0, the five q2.q_2 calls, the content, and last q(true).
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    /**
     * Picks the branch in invoke; any value other than 0 or 1 falls through to the default branch.
     */
    public final int variant;
    /**
     * Branches 0 and 1 call j(composer, 0) on it, but the default branch calls i(q1.v_2.a,
     * composer, 6), so the object must support the call its variant makes.
     */
    public final y2.d_2 content;

    public ItemContent(y2.d_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                q1.s1_2 swipeScope = (q1.s1_2) scopeArg;
                q2.p_2 composer = (q2.p_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(swipeScope, "$this$SwipeToDismissBox");
                // The second argument is true unless bits 0 and 4 of the flags come out to exactly
                // 16: flags 16 gives false and 17 gives true. Bit 0 is passed separately as the
                // first argument.
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    this.content.j(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q1.v_2 cardScope = (q1.v_2) scopeArg;
                q2.p_2 composer = (q2.p_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$NufoCard");
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    // 18 is this variant's padding; the default branch runs the same steps with
                    // 16.
                    e3.p_2 padded = q1.b_2.x(e3.m_2.b, 18);
                    q1.u_2 measurePolicy = q1.s_2.a(q1.h.c, e3.c_2.f0, composer, 0);
                    // The hash of T is later handed to q2.q_2.v together with e4.h.g.
                    int keyHash = Long.hashCode(composer.T);
                    q2.i1_2 locals = composer.m();
                    e3.p_2 modifier = e3.a_2.c(padded, composer);
                    e4.i_2.a.getClass();
                    final e4.g_2 nodeFactory = e4.h.b;
                    // b0 and the closing q(true) bracket the setup calls and the content, so
                    // removing either leaves them unpaired.
                    composer.b0();
                    // When S is true, nodeFactory goes to l; otherwise l0 is called with no
                    // factory.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Each E call stores one value under its own e4.h key: first measurePolicy,
                    // then locals, and modifier last, after the v and A calls.
                    q2.q_2.E(e4.h.f, measurePolicy, composer);
                    q2.q_2.E(e4.h.e, locals, composer);
                    q2.q_2.v(composer, keyHash, e4.h.g);
                    q2.q_2.A(composer, e4.h.h);
                    q2.q_2.E(e4.h.d, modifier, composer);
                    this.content.j(composer, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                q1.v_2 cardScope = (q1.v_2) scopeArg;
                q2.p_2 composer = (q2.p_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$NufoCard");
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    e3.p_2 padded = q1.b_2.x(e3.m_2.b, 16);
                    q1.u_2 measurePolicy = q1.s_2.a(q1.h.c, e3.c_2.f0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    q2.i1_2 locals = composer.m();
                    e3.p_2 modifier = e3.a_2.c(padded, composer);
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
                    // Unlike variant 1, this branch passes the scope instance q1.v_2.a and the
                    // value 6 to i rather than calling j.
                    this.content.i(q1.v_2.a, composer, 6);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
