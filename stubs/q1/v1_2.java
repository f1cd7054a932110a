// Stand-in for Compose foundation's SizeKt (R8 name q1.v1_2): sizes measure nothing, so each gives back its modifier.
package q1;

public class v1_2 {
    public static final c0_2 c = new c0_2();

    public static modifiers.Element b(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element c(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element g(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element k(Object modifier, float size) {
        return (modifiers.Element) modifier;
    }
}
