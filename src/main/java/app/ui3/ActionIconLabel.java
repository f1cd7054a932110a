/*
 * Defers a call to one of two share-control composables. It keeps the icon, label, click action
 * and changed flags. When invoked with a composer and a changed value, it calls
 * ShareControls.IconLabelButton for kind 0 or ShareControls.IconLabelRow for any other kind, then
 * returns Unit.
 */
package app.ui3;

public final class ActionIconLabel implements ac.e_2 {
    public final int kind;
    public final r3.f_2 icon;
    public final String label;
    public final ac.a_2 onClick;
    public final int changedFlags;

    public ActionIconLabel(r3.f_2 icon, String label, ac.a_2 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        int kind = this.kind;
        q2.p_2 composer = (q2.p_2) composerArg;
        Integer changedValue = (Integer) changed;
        switch (kind) {
            case 0:
                {
                    // Dereferencing the changed value means a null argument throws
                    // NullPointerException before anything is drawn. The default branch does the
                    // same with intValue.
                    changedValue.getClass();
                    // The lowest bit is set on the saved flags before q2.q_2.H. For example, flags
                    // 4 become 5. Both branches pass the result as the callee's flag argument.
                    int flags = q2.q_2.H(this.changedFlags | 1);
                    ShareControls.IconLabelButton(this.icon, this.label, this.onClick, composer, flags);
                    break;
                }
            default:
                {
                    changedValue.intValue();
                    int flags = q2.q_2.H(this.changedFlags | 1);
                    ShareControls.IconLabelRow(this.icon, this.label, this.onClick, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
