// Stand-in for kotlin.coroutines.Continuation (alias app.async.ResumeHandle): the real interface, resumeWith spelled resume.
package app.async;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
