// Stand-in for Compose material3's ChipKt / CardKt (R8 name n2.o0_2): a chip records its click handler and whether it is selected and runs its label inside; a clickable card records its handler and runs its content.
package n2;

public class o0_2 {
    public static void d(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Object composer,
            int changed, int defaults) {
        boolean on = e4_2.enabled(enabled, defaults, 4);
        q2.p_2 c = Slots.open(composer, modifier);
        c.show("chip", null, on ? onClick : null, selected ? "selected" : "not selected");
        Slots.run(leadingIcon, c);
        Slots.run(label, c);
        Slots.run(trailingIcon, c);
        Slots.close(c);
    }

    public static void f(Object onClick, Object content, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object composer, int changed) {
        q2.p_2 c = Slots.open(composer, modifier);
        c.show("card", null, enabled ? onClick : null, null);
        Slots.run(content, q1.v_2.a, c);
        Slots.close(c);
    }
}
