// Stand-in for Compose foundation's SizeKt under the name layout.SizeModifiers: sizes measure nothing, so each gives back its modifier.
package layout;

public class SizeModifiers {
    public static final q1.c0_2 FILL_MAX_SIZE = q1.v1_2.c;

    public static modifiers.Element height(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element fillMaxWidth(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element width(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element size(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }
}
