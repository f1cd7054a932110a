/*
 * Dispatches on kind to one of eight deferred calls, keeping two untyped argument slots and an
 * int, and receives the composer through j. The general constructor takes kind from its caller, so
 * first and second must fit the casts in that kind's case. The String constructor always selects
 * kind 2.
 */
package app.animation;

import app.ui3.ScanScreens;

import i1.t1_2;

import camera.control.p7_2;

import q2.m1_2;

public final class DispatchRenderer implements ac.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;
    public DispatchRenderer(int changed, int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; this.changed = changed; }
    /**
     * flags is not stored, and changed is kept so that case 2 can hand it to titledSection as its
     * second argument.
     */
    public DispatchRenderer(String text, int changed, y2.d_2 content, int flags) { this.kind = 2; this.first = text; this.changed = changed; this.second = content; }
    @Override public final Object j(Object p1, Object p2) { q2.p_2 c = (q2.p_2) p1; ((Integer) p2).intValue(); switch (kind) {
        case 0: int H2 = q2.q_2.H(changed | 1); FoodScoreUiKt.sectionTitle((String) first, (e3.p_2) second, c, H2); return kotlin.Unit.INSTANCE;
        // The label text comes from invoking first as an ac.f_2 with second, the composer and
        // changed >> 3 & 8. For changed = 64 that is 8 & 8 = 8, and for changed = 8 it is 1 & 8 =
        // 0. The label is drawn only when c.P accepts the bits of p2, otherwise c.S() is called.
        case 1: if (c.P(1 & ((Integer) p2).intValue(), (((Integer) p2).intValue() & 3) != 2)) { Integer flags = changed >> 3 & 8; p7_2.b((String) ((ac.f_2) first).i(second, c, flags), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 24576, 245758); } else c.S(); return kotlin.Unit.INSTANCE;
        // Case 2 runs the fixed 433 through H and forwards changed unchanged.
        case 2: int changed$iv = q2.q_2.H(433); ScanScreens.titledSection((String) first, changed, (y2.d_2) second, c, changed$iv); return kotlin.Unit.INSTANCE;
        case 3: ((t1_2) first).a(second, c, q2.q_2.H(changed | 1)); return kotlin.Unit.INSTANCE;
        case 4: p7_2.a((p4.m0_2) first, (y2.d_2) second, c, q2.q_2.H(changed | 1)); return kotlin.Unit.INSTANCE;
        case 5: q2.q_2.a((m1_2) first, (ac.e_2) second, c, q2.q_2.H(changed | 1)); return kotlin.Unit.INSTANCE;
        case 6: q2.q_2.b((m1_2[]) first, (ac.e_2) second, c, q2.q_2.H(changed | 1)); return kotlin.Unit.INSTANCE;
        // Kinds 7 and above treat first as a y2.d_2 receiver and OR 1 in after H, whereas cases 3
        // to 6 OR it into changed before H.
        default: ((y2.d_2) first).h(second, c, q2.q_2.H(changed) | 1); return kotlin.Unit.INSTANCE;
    } }
}
