/*
 * Renders update-related content in one of two modes. Mode 0 emits a column whose text depends on
 * canInstall and on the current DownloadState: idle, downloading with a progress bar, ready with
 * or without permission, or failed. Any other mode renders the list entry at the given index as a
 * clickable bordered card. Its text is picked from a pair by canInstall, and its click action is a
 * cached SwitchTask bound to the selection callback and that text.
 */
package app.ui2;

import com.brirelio.app.R;

import java.util.List;

import camera.control.b8;
import camera.control.c4_2;
import camera.control.c8_2;
import camera.control.p7_2;

import app.core.ne;

import q2.o2_2;
import q2.p2_2;

import app.theme.NufoColors;
import app.theme.NufoTheme;

import app.nutrition.AppUpdate;

public final class UpdateContent implements ac.g_2 {
    public final int mode;
    /**
     * In mode 0, false forces the generic update text whatever the download state is; in the other
     * mode it chooses field T of each pair over U.
     */
    public final boolean canInstall;
    /**
     * An AppUpdate in mode 0 and a List of kb.j_2 pairs otherwise.
     */
    public final Object source;
    /**
     * A q2.u0_2 holding a Boolean permission flag in mode 0 and an ac.c_2 selection callback
     * otherwise.
     */
    public final Object extra;

    public UpdateContent(int mode, Object source, Object extra, boolean z) {
        this.mode = mode;
        canInstall = z;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj5 = obj4;
        Object obj6 = obj2;
        Object obj7 = obj3;
        switch (mode) {
            case 0:
                // The version string is formatted into the update_body texts, and str is later
                // reused for the download message.
                String str = ((AppUpdate) source).version;
                o2_2 permissionState = (q2.u0_2) extra;
                DownloadState updateState = (DownloadState) obj6;
                q2.p_2 composer = (q2.p_2) obj7;
                ((Number) obj5).intValue();
                q1.u_2 columnPolicy = q1.s_2.a(q1.h.g(14), e3.c_2.f0, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                q2.i1_2 locals = composer.m();
                e3.m_2 modifier = e3.m_2.b;
                e3.p_2 materialized = e3.a_2.c(modifier, composer);
                e4.i_2.a.getClass();
                e4.g_2 nodeFactory = e4.h.b;
                // The column's children are emitted between this b0 call and the closing q(true)
                // at the end of the branch; whether l or l0 runs depends on composer.S.
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                q2.q_2.E(e4.h.f, columnPolicy, composer);
                q2.q_2.E(e4.h.e, locals, composer);
                q2.q_2.v(composer, keyHash, e4.h.g);
                q2.q_2.A(composer, e4.h.h);
                q2.q_2.E(e4.h.d, materialized, composer);
                // Branch order matters: the ReadyState check without permission must come before
                // the plain ReadyState check, and any state that matches none of the earlier
                // checks ends in the failure text.
                if (!canInstall) {
                    composer.Y(-607743171);
                    p7_2.b(ne.b(R.string.s_update_body, new Object[]{str}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                } else if (updateState instanceof DownloadIdle) {
                    composer.Y(-607739583);
                    p7_2.b(ne.b(R.string.update_body_inapp, new Object[]{str}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                } else if (updateState instanceof Downloading) {
                    composer.Y(-1659916062);
                    float f = ((Downloading) updateState).progress;
                    // A negative progress shows the unknown-size text; otherwise the percentage is
                    // (int)(f * 100), which truncates, so 0.999 shows 99.
                    if (f < 0.0f) {
                        composer.Y(-607732812);
                        str = ne.a(R.string.update_downloading_unknown, composer);
                        composer.q(false);
                    } else {
                        composer.Y(-607729943);
                        str = ne.b(R.string.update_downloading, new Object[]{Integer.valueOf((int) (f * 100))}, composer);
                        composer.q(false);
                    }
                    p7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The target is clamped to 0 when progress is negative, so this holder never
                    // receives a negative value.
                    o2_2 progressState = i1.f_2.b(f < 0.0f ? 0.0f : f, null, "update-progress", composer, 3072, 22);
                    // Unknown progress uses c4_2.c with no value supplier; known progress uses
                    // c4_2.b with a kind-0 StateValueProvider that reads progressState.
                    if (f < 0.0f) {
                        composer.Y(-607719375);
                        c4_2.c(q1.v1_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0f, composer, 6);
                        composer.q(false);
                    } else {
                        composer.Y(-607715876);
                        boolean g = composer.g(progressState);
                        Object M = composer.M();
                        // The provider is rebuilt only when progressState changed per g or the
                        // slot holds q2.l_2.a.
                        if (g || M == q2.l_2.a) {
                            M = new StateValueProvider(progressState, 0);
                            composer.i0(M);
                        }
                        c4_2.b((ac.a_2) M, q1.v1_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0f, null, composer, 48);
                        composer.q(false);
                    }
                    // Closes the Downloading group opened with Y(-1659916062), after the inner
                    // text and indicator groups are already closed.
                    composer.q(false);
                } else if ((updateState instanceof ReadyState) && !((Boolean) permissionState.getValue()).booleanValue()) {
                    composer.Y(-607710991);
                    p7_2.b(ne.a(R.string.update_permission, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                } else if (updateState instanceof ReadyState) {
                    composer.Y(-607707759);
                    p7_2.b(ne.a(R.string.update_installing, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                } else {
                    composer.Y(-607705171);
                    p7_2.b(ne.a(R.string.update_failed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                }
                // Pairs with b0 above and closes the column node.
                composer.q(true);
                return unit;
            default:
                List list = (List) source;
                ac.c_2 onSelect = (ac.c_2) extra;
                // The second argument is the list index, so an index outside the list makes
                // list.get throw IndexOutOfBoundsException.
                int intValue = ((Number) obj6).intValue();
                q2.p_2 composer2 = (q2.p_2) obj7;
                int intValue2 = ((Number) obj5).intValue();
                // When none of the bits in mask 48 are set, 32 or 16 is added depending on
                // composer.e(intValue).
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.e(intValue) ? 32 : 16;
                }
                if (composer2.P(intValue2 & 1, (intValue2 & 145) != 144)) {
                    boolean z = canInstall;
                    kb.j_2 pair = (kb.j_2) list.get(intValue);
                    String str2 = (String) (z ? pair.T : pair.U);
                    p4.m0_2 textStyle2 = ((b8) composer2.k(c8_2.a)).m;
                    e3.p_2 a4 = i3.g_2.a(e3.m_2.b, w1.e_2.a());
                    p2_2 localKey = NufoTheme.LocalNufoColors;
                    e3.p_2 f2 = k1.n_2.f(a4, ((NufoColors) composer2.k(localKey)).card, l3.x_2.b);
                    // The card gets a fill in the card colour and a one-unit border in the
                    // hairline colour, both in the same shape from w1.e_2.a.
                    e3.p_2 g2 = k1.n_2.g(f2, 1, ((NufoColors) composer2.k(localKey)).hairline, w1.e_2.a());
                    m4.k_2 role = new m4.k_2(0);
                    // The click task is rebuilt only when onSelect or the displayed text changed,
                    // or the slot holds q2.l_2.a.
                    boolean g3 = composer2.g(onSelect) | composer2.g(str2);
                    Object M2 = composer2.M();
                    if (g3 || M2 == q2.l_2.a) {
                        M2 = new SwitchTask(12, onSelect, str2);
                        composer2.i0(M2);
                    }
                    // The clickable modifier wraps the bordered card and is then padded with 16
                    // and 10 before it goes to the text.
                    p7_2.b(str2, q1.b_2.y(k1.n_2.k(g2, false, null, role, (ac.a_2) M2, 11), 16, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131068);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
