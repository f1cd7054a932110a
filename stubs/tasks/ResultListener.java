// Stand-in for Play services' OnSuccessListener under another name: told a task's result.
package tasks;

public interface ResultListener {
    void onSuccess(Object result);
}
