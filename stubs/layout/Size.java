// Stand-in for Compose foundation's SizeKt under the name layout.Size: sizes measure nothing, so each gives back its modifier.
package layout;

public class Size {
    public static final q1.c0_2 FillMaxHeight = q1.v1_2.c;

    public static modifiers.Element fillMaxWidth(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element height(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }
}
