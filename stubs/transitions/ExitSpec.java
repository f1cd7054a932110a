// Stand-in for Compose animation's ExitTransition under the name transitions.ExitSpec: keeps its transition data; animations jump to their target.
package transitions;

public class ExitSpec {
    public final Object data;

    public ExitSpec(Object data) {
        this.data = data;
    }

    public ExitSpec plus(Object other) {
        return this;
    }
}
