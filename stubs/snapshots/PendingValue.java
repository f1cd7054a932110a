// Stand-in for Compose runtime snapshots under the name snapshots.PendingValue.
package snapshots;

public class PendingValue {
}
