// Stand-in for Compose animation's ExitTransition under the name h1.ExitTransitionBuilder: keeps its transition data; animations jump to their target.
package h1;

public class ExitTransitionBuilder {
    public final Object data;

    public ExitTransitionBuilder(Object data) {
        this.data = data;
    }

    public ExitTransitionBuilder plus(Object other) {
        return this;
    }
}
