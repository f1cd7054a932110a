/*
 * Lays out a card body: an icon inside a fixed-size box, then a title, then either the detail text
 * or, when subtitle is non-null, a row of animated subtitle digits followed by the literal "g". As
 * an ac.f_2 it is invoked through i with a card scope, a composer and an int. The whole layout is
 * emitted only when c.P accepts that int, otherwise c.S() runs. Column semantics are built from
 * title, subtitle and detail and are kept in the composer between calls.
 */
package app.animation;

import app.theme.NufoColors;
import app.theme.NufoTheme;

import c4.c1_2;

import camera.control.b8;
import camera.control.c8_2;
import camera.control.n1_2;
import camera.control.p7_2;

import q1.q1_2;
import q1.r1_2;
import q1.v1_2;

import q2.i1_2;

public final class ResultCard implements ac.f_2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final long width;
    public final r3.f_2 icon;
    public final long tint;

    /**
     * j is stored as width and later given to k1.n_2.f together with the box modifier, and j2 is
     * the tint handed to n1_2.b with the icon.
     */
    public ResultCard(String title, String subtitle, String detail, long j, r3.f_2 icon, long j2) { this.title = title; this.subtitle = subtitle; this.detail = detail; this.width = j; this.icon = icon; this.tint = j2; }

    @Override public final Object i(Object p1, Object p2, Object p3) {
        q1.v_2 cardScope = (q1.v_2) p1; q2.p_2 c = (q2.p_2) p2; ((Integer) p3).intValue();
        bc.k_2.f(cardScope, "$this$AppCard");
        // The second argument is false only when p3 & 17 equals exactly 16: p3 = 16 gives false,
        // while p3 = 0 or p3 = 17 gives true.
        if (c.P(1 & ((Integer) p3).intValue(), (((Integer) p3).intValue() & 17) != 16)) {
            e3.p_2 padded = q1.b_2.x(e3.m_2.b, 14);
            // The non-short-circuit | makes all four c.g calls run every time, so the sequence of
            // calls stays the same whichever key changed. The constant "g" never varies, which
            // leaves title, subtitle and detail as the keys that matter.
            boolean keysChanged = c.g(title) | c.g(subtitle) | c.g("g") | c.g(detail);
            // Remembered semantics lambda, rebuilt only when one of its texts changes
            Object semantics = c.M();
            if (keysChanged || semantics == q2.l_2.a) {
                semantics = new app.ui.MultiLambda(title, subtitle, detail, 7);
                c.i0(semantics);
            }
            e3.p_2 s = m4.q_2.a(padded, (ac.c_2) semantics);
            q1.u_2 columnPolicy = q1.s_2.a(q1.h.c, e3.c_2.f0, c, 0);
            int hash = Long.hashCode(c.T);
            i1_2 composed = c.m(); e3.p_2 s2 = e3.a_2.c(s, c);
            // Each node here follows the same order: c.b0(), then c.l(nodeFactory) or c.l0()
            // depending on c.S, then the policy, the c.m() result, the c.T hash and the modifier
            // written through the e4.h slots. A matching c.q(true) ends the node, and this outer
            // column stays open until the last c.q(true).
            e4.i_2.a.getClass(); e4.g_2 nodeFactory = e4.h.b; c.b0(); if (c.S) c.l(nodeFactory); else c.l0();
            q2.q_2.E(e4.h.f, columnPolicy, c); q2.q_2.E(e4.h.e, composed, c); q2.q_2.v(c, hash, e4.h.g); q2.q_2.A(c, e4.h.h);
            q2.q_2.E(e4.h.d, s2, c);
            e3.p_2 s3 = i3.g_2.a(v1_2.g(e3.m_2.b, 32), w1.e_2.a);
            l3.h0_2 i = l3.x_2.b;
            e3.p_2 d = k1.n_2.f(s3, width, i);
            c1_2 boxPolicy = q1.o_2.d(e3.c_2.X, false);
            int hash2 = Long.hashCode(c.T);
            i1_2 composed2 = c.m(); e3.p_2 s4 = e3.a_2.c(d, c);
            // The box node is ended by the c.q(true) right after the icon, so the spacer and the
            // title that follow belong to the column, not the box.
            c.b0(); if (c.S) c.l(nodeFactory); else c.l0();
            q2.q_2.E(e4.h.f, boxPolicy, c); q2.q_2.E(e4.h.e, composed2, c); b.o_2.u(hash2, c, e4.h.g, c, e4.h.h);
            q2.q_2.E(e4.h.d, s4, c);
            n1_2.b(this.icon, null, v1_2.g(e3.m_2.b, 17), this.tint, c, 432, 0);
            c.q(true);
            q1.b_2.f(v1_2.c(e3.m_2.b, 10), c);
            p7_2.b(title, null, ((NufoColors) c.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((b8) c.k(c8_2.a)).n, c, 0, 24960, 110586);
            q1.b_2.f(v1_2.c(e3.m_2.b, 2), c);
            // Each branch opens a group with its own c.Y key and closes it with c.q(false). detail
            // is shown only when subtitle is null, although it still keys the semantics.
            if (subtitle == null) {
                c.Y(953061891);
                p7_2.b(detail, null, ((NufoColors) c.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) c.k(c8_2.a)).k, c, 0, 0, 131066);
                c.q(false);
            } else {
                c.Y(-939083302);
                r1_2 rowPolicy = q1_2.a(q1.h.a, e3.c_2.e0, c, 48);
                int hash3 = Long.hashCode(c.T);
                i1_2 composed3 = c.m(); e3.p_2 s5 = e3.a_2.c(e3.m_2.b, c);
                c.b0(); if (c.S) c.l(nodeFactory); else c.l0();
                q2.q_2.E(e4.h.f, rowPolicy, c); q2.q_2.E(e4.h.e, composed3, c); b.o_2.u(hash3, c, e4.h.g, c, e4.h.h);
                q2.q_2.E(e4.h.d, s5, c);
                // With subtitle "12", this row shows an animated "12", then a spacer of width 3,
                // then "g".
                TextAnimations.AnimatedDigits(subtitle, null, ((b8) c.k(c8_2.a)).g, 0L, false, c, 0, 26);
                q1.b_2.f(v1_2.k(e3.m_2.b, (float) 3), c);
                p7_2.b("g", q1.b_2.B(e3.m_2.b, 0.0f, 0.0f, 0.0f, 3, 7), ((NufoColors) c.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) c.k(c8_2.a)).n, c, 48, 0, 131064);
                // This c.q(true) ends the row node, and the c.q(false) after it closes the branch
                // group.
                c.q(true);
                c.q(false);
            }
            c.q(true);
        } else c.S();
        return kotlin.Unit.INSTANCE;
    }
}
