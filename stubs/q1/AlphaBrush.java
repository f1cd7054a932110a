// Stand-in for Compose foundation's SizeKt under the name q1.AlphaBrush: sizes measure nothing, so each gives back its modifier.
package q1;

public class AlphaBrush {
    public static modifiers.Element b(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }
}
