// Stand-in for Compose material3's TextKt under the name material.TextKt: Text calls n2.p7_2.
package material;

public class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Nothing is drawn here: only the text and modifier are recorded, and color, size and
        // style are ignored.
        n2.p7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
