// Stand-in for Compose foundation's SizeKt under the name layouts.AlphaBrush: sizes measure nothing, so each gives back its modifier.
package layouts;

public class AlphaBrush {
    public static modifiers.Element alpha(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }
}
