// Stand-in for Play services' RemoteCall: runs an API call against the connected service client, completing the task.
package tasks;

public interface RemoteCall {
    void accept(Object client, Object completion);
}
