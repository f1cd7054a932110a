// Stand-in for Compose runtime snapshots under the name snapshots.SnapshotListener.
package snapshots;

public class SnapshotListener {
}
