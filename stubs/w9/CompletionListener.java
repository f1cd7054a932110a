// Stand-in for Play services' OnCompleteListener under another name: told when a task completes.
package w9;

public interface CompletionListener {
    void onComplete(CompletedTask task);
}
