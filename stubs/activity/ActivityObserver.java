// Stand-in for a lifecycle observer under the name activity.ActivityObserver: a real LifecycleEventObserver (the lifecycle stand-in w_2 adds and removes it).
package activity;

public interface ActivityObserver extends androidx.lifecycle.LifecycleEventObserver {
}
