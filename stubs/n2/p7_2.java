// Stand-in for Compose material3's TextKt (R8 name n2.p7_2): Text records the string it shows; ProvideTextStyle runs its content.
package n2;

public class p7_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Slots.show(composer, modifier, "text", text, null, null);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        Slots.run(content, composer);
    }
}
