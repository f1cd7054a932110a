// Stand-in for Compose material3's ScaffoldKt / ListItemKt (R8 name camera.control.m4_2): runs each slot once, the body with zero padding.
package camera.control;

public class m4_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed) {
        q2.p_2 c = n2.Slots.open(composer, modifier);
        n2.Slots.run(topBar, c);
        // The body always gets zero padding, where material3's Scaffold passes padding for its
        // bars and insets.
        n2.Slots.run(content, new q1.m1_2(0f, 0f, 0f, 0f), c);
        n2.Slots.run(bottomBar, c);
        n2.Slots.run(snackbarHost, c);
        n2.Slots.run(floatingButton, c);
        n2.Slots.close(c);
    }

    public static void b(int changed, Object headline, Object modifier, Object overline, Object supporting,
            Object colors, Object leading, Object composer, int changed1) {
        q2.p_2 c = n2.Slots.open(composer, null);
        n2.Slots.run(leading, c);
        n2.Slots.run(overline, c);
        n2.Slots.run(headline, c);
        n2.Slots.run(supporting, c);
        n2.Slots.close(c);
    }
}
