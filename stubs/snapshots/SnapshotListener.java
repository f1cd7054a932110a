// Stand-in for Compose runtime's snapshot observer under the name snapshots.SnapshotListener.
package snapshots;

public interface SnapshotListener {
    void onSnapshot(ValueSnapshot snapshot);
}
