// Stand-in for Compose material3's NavigationBarKt (R8 name camera.control.f3_2): the bar runs its items; an item records its click handler and whether it is selected, and runs its icon and label inside.
package camera.control;

public class f3_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        q2.p_2 c = n2.Slots.open(composer, modifier);
        n2.Slots.run(content, q1.s1_2.a, c);
        n2.Slots.close(c);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        q2.p_2 c = n2.Slots.open(composer, modifier);
        c.show("navitem", null, onClick, selected ? "selected" : "not selected");
        n2.Slots.run(icon, c);
        n2.Slots.run(label, c);
        n2.Slots.close(c);
    }
}
