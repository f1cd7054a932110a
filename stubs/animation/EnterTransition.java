// Stand-in for Compose animation's EnterTransition under the name animation.EnterTransition: keeps its transition data; animations jump to their target.
package animation;

public class EnterTransition {
    public final Object data;

    public EnterTransition(Object data) {
        this.data = data;
    }

    public EnterTransition plus(Object other) {
        return this;
    }
}
