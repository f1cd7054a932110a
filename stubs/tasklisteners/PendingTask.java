// Stand-in for Play services' Task as the merged task listeners receive it.
package tasklisteners;

public interface PendingTask {
}
