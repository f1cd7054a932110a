// Stand-in for a camera2-pipe completion handler lambda group (name app.callbacks.CompletionCallback): a kotlin Function1 on the finished job's cause; its bodies are not in the app, so it does nothing.
package app.callbacks;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public CompletionCallback(int kind, Object first, Object second) {
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
