/*
 * A two-argument composable lambda with two shapes: the String constructor sets variant 0 and
 * renders PhotoScreenKt.PhotoContent, and the other constructor sets variant 1 and calls
 * n2.o0_2.f. Both constructors store into the same Object fields, so a field holds a different
 * kind of value in each variant, and j casts it back by position. Neither constructor stores its
 * last flags argument.
 */
package app.ui3;

public final class ContentLambda2 implements ac.e_2 {
    public final int $variant;
    public final ac.a_2 $confirm;
    public final Object $trailing;
    public final Object $action;
    public final boolean $retry;
    public final Object $type;
    public final Object $cancel;
    public final Object $start;
    public final Object $end;

    /**
     * Variant 1 layout: $trailing is the content, $action the modifier, $type the shape, $cancel
     * the colors, $start the elevation and $end the border, matching the casts in j's default
     * branch.
     */
    public ContentLambda2(ac.a_2 confirm, y2.d_2 trailing, e3.p_2 action, boolean retry, l3.l0 type, n2.z_2 cancel, n2.b0_2 start, k1.v_2 end, int flags) {
        this.$variant = 1;
        this.$confirm = confirm;
        this.$trailing = trailing;
        this.$action = action;
        this.$retry = retry;
        this.$type = type;
        this.$cancel = cancel;
        this.$start = start;
        this.$end = end;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.$variant) {
            case 0: {
                String text = (String) this.$trailing;
                ac.c_2 onValueChange = (ac.c_2) this.$action;
                ac.f_2 trailingContent = (ac.f_2) this.$cancel;
                ac.c_2 onSelect = (ac.c_2) this.$type;
                ac.e_2 leadingIcon = (ac.e_2) this.$start;
                ac.e_2 trailingIcon = (ac.e_2) this.$end;
                q2.p_2 composer = (q2.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // The getClass call just above only forces the second argument through a cast to
                // Integer, which throws for any other type; its value is not used, and a fixed
                // flag value is computed instead.
                int updatedFlags = q2.q_2.H(1);
                PhotoScreenKt.PhotoContent(text, onValueChange, trailingContent, onSelect, this.$confirm, this.$retry, leadingIcon, trailingIcon, composer, updatedFlags);
                break;
            }
            default: {
                y2.d_2 content = (y2.d_2) this.$trailing;
                e3.p_2 modifier = (e3.p_2) this.$action;
                l3.l0 shape = (l3.l0) this.$type;
                n2.z_2 colors = (n2.z_2) this.$cancel;
                n2.b0_2 elevation = (n2.b0_2) this.$start;
                k1.v_2 border = (k1.v_2) this.$end;
                q2.p_2 composer = (q2.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags = q2.q_2.H(49);
                n2.o0_2.f(this.$confirm, content, modifier, this.$retry, shape, colors, elevation, border, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 0 layout: $type holds onSelect and $cancel holds trailingContent, so the field names
     * do not describe these values.
     */
    public ContentLambda2(String text, ac.c_2 onValueChange, ac.f_2 trailingContent, ac.c_2 onSelect, ac.a_2 confirm, boolean retry, ac.e_2 leadingIcon, ac.e_2 trailingIcon, int flags) {
        this.$variant = 0;
        this.$trailing = text;
        this.$action = onValueChange;
        this.$cancel = trailingContent;
        this.$type = onSelect;
        this.$confirm = confirm;
        this.$retry = retry;
        this.$start = leadingIcon;
        this.$end = trailingIcon;
    }
}
