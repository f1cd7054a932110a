// Stand-in for Compose runtime snapshots under the name snapshots.ValueSnapshot.
package snapshots;

public class ValueSnapshot {
}
