// Stand-in for kotlin.coroutines.Continuation (alias app.camera.task.CoroutineContextKey): the real interface.
package app.camera.task;

public interface CoroutineContextKey extends kotlin.coroutines.Continuation<Object> {
}
