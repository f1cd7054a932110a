// Stand-in for Play services' OnFailureListener under another name: told a task's failure.
package listeners;

public interface FailureListener {
    void onTaskFailure(Exception error);
}
