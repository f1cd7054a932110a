// Stand-in for Compose foundation's PaddingKt under the name q1.Spacer: paddings give back their modifier.
package q1;

public class Spacer {
    public static modifiers.Element x(Object modifier, float all) {
        return (modifiers.Element) modifier;
    }

    public static modifiers.Element z(Object modifier, float horizontal, float vertical, int defaults) {
        return (modifiers.Element) modifier;
    }
}
