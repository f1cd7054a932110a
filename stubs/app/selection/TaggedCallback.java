// Stand-in for the R8-merged onDispose results of Compose's DisposableEffect under the name app.selection.TaggedCallback: a thin class over callback.TaggedCallback.
package app.selection;

public class TaggedCallback extends callback.TaggedCallback {
    public TaggedCallback(int kind, Object target) {
        super(kind, target);
    }
}
