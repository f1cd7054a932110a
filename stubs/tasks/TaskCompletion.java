// Stand-in for the completion handed to a Play services RemoteCall: task is the source to complete.
package tasks;

public final class TaskCompletion {
    public final TaskSource task;

    public TaskCompletion(TaskSource task) {
        this.task = task;
    }
}
