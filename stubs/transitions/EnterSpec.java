// Stand-in for Compose animation's EnterTransition under the name transitions.EnterSpec: keeps its transition data; animations jump to their target.
package transitions;

public class EnterSpec {
    public final Object data;

    public EnterSpec(Object data) {
        this.data = data;
    }

    public EnterSpec plus(Object other) {
        return this;
    }
}
