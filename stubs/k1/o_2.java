// Stand-in for Compose foundation's ClickableElement / BackgroundNode (R8 name k1.o_2): as a clickable, a modifier element that records its click handler (none while disabled) where it is shown; as a background node, k0 is its shape and p0 the last outline made from it.
package k1;

public class o_2 implements modifiers.Element {
    public final Object onClick;
    public final Object onClickLabel;
    public final boolean enabled;
    public l3.l0 k0;
    public Object p0;

    public o_2(Object onClick, Object onClickLabel, boolean enabled) {
        this.onClick = onClick;
        this.onClickLabel = onClickLabel;
        this.enabled = enabled;
    }

    @Override
    public void shown(q2.p_2 composer) {
        composer.show("click", (String) onClickLabel, enabled ? onClick : null, enabled ? null : "disabled");
    }
}
