// Stand-in for a pending block of work (name tasks.PendingTask): the real Function0, run by calling it.
package tasks;

public interface PendingTask extends kotlin.jvm.functions.Function0<Object> {
}
