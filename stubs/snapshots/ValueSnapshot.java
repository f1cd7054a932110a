// Stand-in for Compose runtime's snapshot of a state record under the name snapshots.ValueSnapshot: the pending value it was made from.
package snapshots;

public class ValueSnapshot {
    public final PendingValue value;

    public ValueSnapshot(PendingValue value) {
        this.value = value;
    }
}
