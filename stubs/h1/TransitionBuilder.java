// Stand-in for Compose animation's EnterTransition under the name h1.TransitionBuilder: keeps its transition data; animations jump to their target.
package h1;

public class TransitionBuilder {
    public final Object data;

    public TransitionBuilder(Object data) {
        this.data = data;
    }

    public TransitionBuilder plus(Object other) {
        return this;
    }
}
