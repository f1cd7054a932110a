// Stand-in for a pending task (alias work.PendingRunnable): a Runnable.
package work;

public interface PendingRunnable extends Runnable {
}
