// Stand-in for androidx.activity's ReportFullyDrawnExecutor under the name activityhost.PendingRunner: the action waiting to run.
package activityhost;

public class PendingRunner {
    public Runnable pendingAction;
}
