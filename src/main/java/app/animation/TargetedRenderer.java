/*
 * Holds a target painter or image, a name, a modifier slot and a color, and in j forwards them to
 * one of three draw calls chosen by the constructor that set kind. The modifier field is untyped
 * because kind 1 stores a String in it.
 */
package app.animation;

import app.ui3.ScanScreens;

import camera.control.n1_2;

public final class TargetedRenderer implements ac.e_2 {
    public final Object target;
    public final long color;
    public final String name;
    public final Object modifier;
    public final int changed;
    public final int kind;
    /**
     * Kind 0 keeps changed raw so that case 0 can pass it to iconLabel as a trailing argument
     * after H(1).
     */
    public TargetedRenderer(r3.f_2 target, String name, e3.p_2 modifier, long color, int i, int changed) { this.kind = 0; this.target = target; this.name = name; this.modifier = modifier; this.color = color; this.changed = changed; }
    /**
     * In kind 1, modifier holds a String that case 1 casts back as the fourth Footer
     * argument.
     */
    public TargetedRenderer(r3.f_2 target, long color, String name, String modifier, int changed) { this.kind = 1; this.target = target; this.color = color; this.name = name; this.modifier = modifier; this.changed = changed; }
    /**
     * Kind 2 takes a q3.b_2 target in place of an r3.f_2, and case 2 passes that target to n1_2.a.
     */
    public TargetedRenderer(q3.b_2 target, String name, e3.p_2 modifier, long color, int changed) { this.kind = 2; this.target = target; this.name = name; this.modifier = modifier; this.color = color; this.changed = changed; }
    @Override public final Object j(Object p1, Object p2) { q2.p_2 c = (q2.p_2) p1; ((Integer) p2).intValue(); switch (kind) {
        // Unlike cases 1 and 2, the H argument here is the constant 1, and changed is passed
        // separately.
        case 0: int H = q2.q_2.H(1); FoodScoreUiKt.iconLabel((r3.f_2) target, name, (e3.p_2) modifier, color, c, H, changed); return kotlin.Unit.INSTANCE;
        case 1: ScanScreens.Footer((r3.f_2) target, color, name, (String) modifier, c, q2.q_2.H(changed | 1)); return kotlin.Unit.INSTANCE;
        default: int H2 = q2.q_2.H(changed | 1); n1_2.a((q3.b_2) target, name, (e3.p_2) modifier, color, c, H2); return kotlin.Unit.INSTANCE;
    } }
}
