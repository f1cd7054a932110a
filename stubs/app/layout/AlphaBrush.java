// Stand-in for Compose foundation's SizeKt under the name app.layout.AlphaBrush: sizes measure nothing, so each gives back its modifier.
package app.layout;

public class AlphaBrush {
    public static modifiers.Element fillMaxWidth(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element height(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }
}
