// Stand-in for a Compose animation class (name visibility.VisibilityState): holds the members the code uses, with plain values; nothing is measured or drawn.
package visibility;

public class VisibilityState {
    public static visibility.VisibilityState Visible = null;
}
