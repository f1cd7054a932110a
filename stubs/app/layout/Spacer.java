// Stand-in for Compose foundation's PaddingKt under the name app.layout.Spacer: paddings give back their modifier.
package app.layout;

public class Spacer {
    public static modifiers.Element padding(Object modifier, float horizontal, float vertical) {
        return (modifiers.Element) modifier;
    }
}
