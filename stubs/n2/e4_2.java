// Stand-in for Compose material3's ButtonKt / AlertDialogKt (R8 name n2.e4_2): buttons record their click handler (none while disabled) and run their content inside; the dialog records its dismiss handler, which back calls while it is shown, and runs its slots.
package n2;

public class e4_2 {
    static boolean enabled(boolean enabled, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || enabled;
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        q2.p_2 c = Slots.open(composer, modifier);
        c.show(kind, null, enabled ? onClick : null, enabled ? null : "disabled");
        Slots.run(content, q1.s1_2.a, c);
        Slots.close(c);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    public static void d(int changed, Object onClick, Object modifier, Object colors, Object interactionSource,
            Object composer, Object content, boolean enabled) {
        // The enabled argument is ignored in this stub, so the click handler is always recorded,
        // unlike material3, where a disabled button takes no clicks.
        button("button", onClick, modifier, true, content, composer);
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        q2.p_2 c = Slots.open(composer, modifier);
        c.show("dialog", null, onDismiss, null);
        // Back always calls onDismiss in this stub, whatever properties says, unlike material3,
        // where DialogProperties with dismissOnBackPress false leaves back alone.
        if (c.root != null && c.root.getContext() instanceof b.q_2 && onDismiss != null) {
            // As the dialog window does: while it is shown, back asks it to be dismissed.
            b.q_2 activity = (b.q_2) c.root.getContext();
            c.dispose(scope -> dismissOnBack(activity, onDismiss), onDismiss);
        }
        Slots.run(title, c);
        Slots.run(text, c);
        Slots.run(confirmButton, c);
        Slots.run(dismissButton, c);
        Slots.close(c);
    }

    private static Object dismissOnBack(b.q_2 activity, Object onDismiss) {
        c.j_2 back = new c.j_2() {
            @Override
            public void handleOnBackPressed() {
                ((kotlin.jvm.functions.Function0) onDismiss).invoke();
            }
        };
        activity.onBackPressedDispatcher.a(activity, back);
        return new c.c_2(1, back);
    }
}
