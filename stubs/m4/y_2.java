// Stand-in for Compose UI's SemanticsPropertiesKt (R8 name m4.y_2): the typed setters on a semantics receiver; a is its delegated-property table, read but not used by the callers.
package m4;

public class y_2 {
    public static final hc.e_2[] a = new hc.e_2[32];

    public static void b(MenuBuilder receiver, String description) {
        receiver.c(w_2.a, description);
    }

    public static void c(MenuBuilder receiver, int liveRegion) {
        receiver.c(w_2.liveRegion, liveRegion);
    }

    public static void d(MenuBuilder receiver, int role) {
        receiver.c(w_2.u, new k_2(role));
    }

    public static void setContentDescription(MenuBuilder receiver, String description) {
        b(receiver, description);
    }

    public static void setRole(MenuBuilder receiver, int role) {
        d(receiver, role);
    }

    public static void setSelected(MenuBuilder receiver, boolean selected) {
        receiver.c(w_2.E, selected);
    }

    public static void setText(MenuBuilder receiver, Object text) {
        receiver.c(w_2.w, text);
    }
}
