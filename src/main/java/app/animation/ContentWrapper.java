/*
 * Defers one of three composable calls, each built from a content object, a boolean and a second
 * object, and forwards them with the composer when j runs. Every kind passes changed | 1 through
 * q2.q_2.H as the int argument.
 */
package app.animation;

import i2.s0;

import camera.control.i6_2;

import app.core.ClickableContent;
import app.core.ToggledContent;

public final class ContentWrapper implements ac.e_2 {
    public final Object content;
    public final Object extra;
    public final boolean enabled;
    public final int changed;
    public final int kind;
    /**
     * The three constructors differ in parameter types, so the overload chosen fixes kind. Fields
     * are stored by role, and j rearranges them into the parameter order each callee expects.
     */
    public ContentWrapper(i6_2 content, boolean enabled, ac.a_2 extra, int changed) { this.kind = 0; this.content = content; this.enabled = enabled; this.extra = extra; this.changed = changed; }
    public ContentWrapper(e3.p_2 content, ac.a_2 extra, boolean enabled, int changed) { this.kind = 1; this.content = content; this.extra = extra; this.enabled = enabled; this.changed = changed; }
    public ContentWrapper(boolean enabled, a5.j_2 content, s0 extra, int changed) { this.kind = 2; this.enabled = enabled; this.content = content; this.extra = extra; this.changed = changed; }
    /**
     * Kind 0 calls statusRow with content, enabled and extra, and kind 1 calls
     * ClickableContent.content with content, extra and enabled. Any other kind calls
     * ToggledContent.content with enabled first, then content and extra.
     */
    @Override public final Object j(Object p1, Object p2) { q2.p_2 composer = (q2.p_2) p1; ((Integer) p2).intValue(); int H = q2.q_2.H(changed | 1); switch (kind) { case 0: FoodScoreUiKt.statusRow((i6_2) content, enabled, (ac.a_2) extra, composer, H); return kotlin.Unit.INSTANCE; case 1: ClickableContent.content((e3.p_2) content, (ac.a_2) extra, enabled, composer, H); return kotlin.Unit.INSTANCE; default: ToggledContent.content(enabled, (a5.j_2) content, (s0) extra, composer, H); return kotlin.Unit.INSTANCE; } }
}
