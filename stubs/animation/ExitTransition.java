// Stand-in for Compose animation's ExitTransition under the name animation.ExitTransition: keeps its transition data; animations jump to their target.
package animation;

public class ExitTransition {
    public final Object data;

    public ExitTransition(Object data) {
        this.data = data;
    }

    public ExitTransition plus(Object other) {
        return this;
    }
}
