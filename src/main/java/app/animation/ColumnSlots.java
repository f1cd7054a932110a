/*
 * Keeps the arguments of one of three deferred calls in untyped fields and replays them when j is
 * invoked with a composer. Each constructor fixes kind, and the switch in j casts the fields back
 * to the types that constructor accepted, so what a field holds depends on kind.
 */
package app.animation;

import java.util.List;

import camera.control.m4_2;

import q1.f2_2;

public final class ColumnSlots implements ac.e_2 {
    public final Object content;
    public final Object value;
    public final Object onClick;
    public final Object items;
    public final Object state;
    public final Object modifier;
    public final int changed;
    public final int kind;
    /**
     * Field names do not match their values here: content gets text, value gets trailing, state
     * gets onClick and onClick gets likeBadge. Case 0 reads them back so that scoreCard receives
     * the constructor arguments in their original order.
     */
    public ColumnSlots(String text, List list, String trailing, ac.c_2 onClick, String likeBadge, e3.p_2 modifier, int changed) { this.kind = 0; this.content = text; this.items = list; this.value = trailing; this.state = onClick; this.onClick = likeBadge; this.modifier = modifier; this.changed = changed; }
    /**
     * Kind 1 keeps changed as the leading argument of m4_2.b, and the trailing int becomes H(1).
     * flags is not stored.
     */
    public ColumnSlots(int changed, ac.e_2 content4, y2.d_2 content5, ac.e_2 content3, ac.e_2 content2, f2_2 state, y2.d_2 content, int flags) { this.kind = 1; this.content = content4; this.value = content5; this.onClick = content3; this.items = content2; this.state = state; this.modifier = content; this.changed = changed; }
    /**
     * value, items, state and modifier stay plain Objects because y2.d_2.f receives them untyped,
     * and content3 is the Boolean passed second.
     */
    public ColumnSlots(y2.d_2 content1, Object value, Boolean content3, Object items, Object state, Object modifier, int changed) { this.kind = 2; this.content = content1; this.value = value; this.onClick = content3; this.items = items; this.state = state; this.modifier = modifier; this.changed = changed; }
    @Override public final Object j(Object p1, Object p2) { switch (kind) {
        case 0: { String trailing = (String) content; List list = (List) items; String likeBadge = (String) value; ac.c_2 barOpacity = (ac.c_2) state; String barColor = (String) onClick; e3.p_2 modifier2 = (e3.p_2) this.modifier; q2.p_2 c2 = (q2.p_2) p1; int H3 = q2.q_2.H(changed | 1); ((Integer) p2).intValue(); FoodScoreUiKt.scoreCard(trailing, list, likeBadge, barOpacity, barColor, modifier2, c2, H3); break; }
        case 1: { ac.e_2 nutriScore = (ac.e_2) content; y2.d_2 trailing = (y2.d_2) value; ac.e_2 barOpacity = (ac.e_2) onClick; ac.e_2 barScale = (ac.e_2) items; f2_2 barColor = (f2_2) state; y2.d_2 modifier2 = (y2.d_2) modifier; q2.p_2 c2 = (q2.p_2) p1; ((Integer) p2).intValue(); int H3 = q2.q_2.H(1); m4_2.b(changed, nutriScore, trailing, barOpacity, barScale, barColor, modifier2, c2, H3); break; }
        // Here 1 is ORed in after H is applied, whereas case 0 ORs it into changed before the
        // call, and content1 itself is the receiver of f.
        default: { y2.d_2 actions = (y2.d_2) content; Boolean actionRow = (Boolean) onClick; q2.p_2 c2 = (q2.p_2) p1; int H3 = q2.q_2.H(changed) | 1; ((Integer) p2).intValue(); actions.f(value, actionRow, items, state, modifier, c2, H3); break; }
    } return kotlin.Unit.INSTANCE; }
}
