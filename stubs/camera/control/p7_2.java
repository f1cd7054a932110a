// Stand-in for Compose material3's TextKt (R8 name camera.control.p7_2): n2.p7_2 does the work.
package camera.control;

public class p7_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        n2.p7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        n2.p7_2.a(style, content, composer, changed);
    }
}
