// Stand-in for Play services' OnCompleteListener under another name.
package tasklisteners;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
