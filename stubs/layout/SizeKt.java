// Stand-in for Compose foundation's SizeKt under the name layout.SizeKt: sizes measure nothing, so each gives back its modifier.
package layout;

public class SizeKt {
    public static modifiers.Element height(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element fillMaxWidth(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element size(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }
}
