// Stand-in for Compose foundation's ClickableElement (R8 name k1.o_2): a modifier element that records its click handler (none while disabled) where it is shown.
package k1;

public class o_2 implements modifiers.Element {
    public final Object k0;
    public final Object p0;
    public final boolean enabled;

    public o_2(Object onClick, Object onClickLabel, boolean enabled) {
        this.k0 = onClick;
        this.p0 = onClickLabel;
        this.enabled = enabled;
    }

    @Override
    public void shown(q2.p_2 composer) {
        composer.show("click", (String) p0, enabled ? k0 : null, enabled ? null : "disabled");
    }
}
