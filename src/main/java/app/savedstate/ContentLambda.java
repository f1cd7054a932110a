/*
 * Holds up to three captured objects and an int, and replays one composable call with them when j
 * is invoked with a composer and a changed value. switchId picks the call. BundleStateHolder uses
 * the id constructor with 0 to re-enter render, and the other constructors fix ids 3, 6, 8, 9 and
 * 11. The meaning of changedFlags depends on the case: flag bits for most, an index for 3 and 9,
 * and a trailing argument for 6.
 */
package app.savedstate;

import app.animation.FoodScoreUiKt;
import app.ui3.ScanScreens;
import java.util.List;
import kotlin.Unit;
import camera.control.a8_2;
import app.core.dd_2;
import app.core.wa_2;
import q2.l1_2;
import q2.q_2;
import q2.u0_2;

public final class ContentLambda implements ac.e_2 {
    public final int switchId;
    public final Object dataArg;
    public final Object keyArg;
    public final Object holderArg;
    public final int changedFlags;

    /**
     * Fixes id 11, which falls to the default case and calls content.g with key first and holder
     * second.
     */
    public ContentLambda(int changed, Object key, Object holder, y2.d_2 content) {
        this.switchId = 11;
        this.dataArg = content;
        this.keyArg = key;
        this.holderArg = holder;
        this.changedFlags = changed;
    }

    public ContentLambda(Object holder, Object key, kb.e_2 content, int changed, int id) {
        this.switchId = id;
        this.holderArg = holder;
        this.keyArg = key;
        this.dataArg = content;
        this.changedFlags = changed;
    }

    /**
     * Stores index in changedFlags. Case 9 passes it on as the index argument and uses q_2.H(1)
     * for the flags.
     */
    public ContentLambda(s1.h state, Object key, int index, Object data, int unusedFlags) {
        this.switchId = 9;
        this.holderArg = state;
        this.keyArg = key;
        this.changedFlags = index;
        this.dataArg = data;
    }

    /**
     * Stores selectedIndex in changedFlags. Case 3 passes it to pillSelector as the selected
     * position, with q_2.H(1) as flags.
     */
    public ContentLambda(List list, int selectedIndex, ac.c_2 onSelect, e3.p_2 modifier, int unusedFlags) {
        this.switchId = 3;
        this.holderArg = list;
        this.changedFlags = selectedIndex;
        this.keyArg = onSelect;
        this.dataArg = modifier;
    }

    public ContentLambda(a8_2 session, u0_2 state, y2.d_2 content, int changed) {
        this.switchId = 8;
        this.holderArg = session;
        this.keyArg = state;
        this.dataArg = content;
        this.changedFlags = changed;
    }

    /**
     * Case 6 sends changed as the last argument and q_2.H(1) ahead of it.
     */
    public ContentLambda(e3.p_2 modifier, l1.c_2 target, ac.c_2 callback, int unusedFlags, int changed) {
        this.switchId = 6;
        this.holderArg = modifier;
        this.keyArg = target;
        this.dataArg = callback;
        this.changedFlags = changed;
    }

    @Override
    public final Object j(Object composerArg, Object other) {
        Object changed = other;
        switch (this.switchId) {
            case 0:
                q2.p_2 composer = (q2.p_2) composerArg;
                ((Integer) changed).getClass();
                // Every case that reads changedFlags as flags sets bit 1 before calling q_2.H,
                // except the default case.
                int flags = q_2.H(this.changedFlags | 1);
                BundleStateHolder bundleStateHolder = (BundleStateHolder) this.holderArg;
                bundleStateHolder.render(this.keyArg, (y2.d_2) this.dataArg, composer, flags);
                break;
            case 1:
                q2.p_2 composer2 = (q2.p_2) composerArg;
                int flags2 = q_2.H(this.changedFlags | 1);
                ((Integer) changed).intValue();
                c2.o_2.c((a2.g_2) this.holderArg, (e2.e_2) this.keyArg, (ac.a_2) this.dataArg, composer2, flags2);
                break;
            case 2:
                q2.p_2 composer3 = (q2.p_2) composerArg;
                changed.getClass();
                wa_2.a((e3.p_2) this.holderArg, (l1_2) this.keyArg, (y2.d_2) this.dataArg, composer3, q_2.H(this.changedFlags | 1));
                break;
            case 3:
                int flags3 = q_2.H(1);
                q2.p_2 composer4 = (q2.p_2) composerArg;
                changed.getClass();
                FoodScoreUiKt.pillSelector((List) this.holderArg, this.changedFlags, (ac.c_2) this.keyArg, (e3.p_2) this.dataArg, composer4, flags3);
                break;
            case 4:
                q2.p_2 composer5 = (q2.p_2) composerArg;
                int flags4 = q_2.H(this.changedFlags | 1);
                changed.getClass();
                ScanScreens.RemoveActionButton((ac.a_2) this.holderArg, (e3.p_2) this.keyArg, (y2.d_2) this.dataArg, composer5, flags4);
                break;
            case 5:
                q2.p_2 composer6 = (q2.p_2) composerArg;
                int flags5 = q_2.H(this.changedFlags | 1);
                changed.getClass();
                dd_2.a((i2.m_2) this.holderArg, (e3.d_2) this.keyArg, (y2.d_2) this.dataArg, composer6, flags5);
                break;
            case 6:
                changed.getClass();
                l1.h.b((e3.p_2) this.holderArg, (l1.c_2) this.keyArg, (ac.c_2) this.dataArg, (q2.p_2) composerArg, q_2.H(1), this.changedFlags);
                break;
            case 7:
                q2.p_2 composer7 = (q2.p_2) composerArg;
                int flags6 = q_2.H(this.changedFlags | 1);
                changed.getClass();
                l1.h.a((l1.c_2) this.holderArg, (e3.p_2) this.keyArg, (y2.d_2) this.dataArg, composer7, flags6);
                break;
            case 8:
                q2.p_2 composer8 = (q2.p_2) composerArg;
                changed.getClass();
                o2.g_2.d((a8_2) this.holderArg, (u0_2) this.keyArg, (y2.d_2) this.dataArg, composer8, q_2.H(this.changedFlags | 1));
                break;
            case 9:
                q2.p_2 composer9 = (q2.p_2) composerArg;
                changed.getClass();
                int flags7 = q_2.H(1);
                t1.n_2.d((s1.h) this.holderArg, this.keyArg, this.changedFlags, this.dataArg, composer9, flags7);
                break;
            case 10:
                q2.p_2 composer10 = (q2.p_2) composerArg;
                changed.getClass();
                int flags8 = q_2.H(this.changedFlags | 1);
                ((t1.u0_2) this.holderArg).a(this.keyArg, (y2.d_2) this.dataArg, composer10, flags8);
                break;
            default:
                q2.p_2 composer11 = (q2.p_2) composerArg;
                // Here bit 1 is ORed onto the result of q_2.H instead of onto changedFlags
                // beforehand.
                int flags9 = q_2.H(this.changedFlags) | 1;
                ((Integer) changed).intValue();
                ((y2.d_2) this.dataArg).g(this.keyArg, this.holderArg, composer11, flags9);
                break;
        }
        return Unit.INSTANCE;
    }
}
