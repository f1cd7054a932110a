// Stand-in for Compose foundation's SizeKt under the name layout.AlphaBrush: sizes measure nothing, so each gives back its modifier.
package layout;

/**
 * Compose's own sizing functions chain a new element onto the modifier they get instead of handing
 * it back unchanged.
 */
public class AlphaBrush {
    public static modifiers.Element width(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element size(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element height(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element fillMaxWidth(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element applyFraction(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element applySize(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element weight(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element cornerShape(Object modifier, float radius) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element align(Object modifier, Object alignment) {
        return (modifiers.Element) modifier;
    }
}
