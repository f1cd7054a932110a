// Stand-in for the R8-merged onDispose results of Compose's DisposableEffect (name callback.TaggedCallback): keeps its kind and target; nothing is disposed here.
package callback;

public class TaggedCallback implements runtime.Disposer {
    public final int kind;
    public final Object target;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
