// Stand-in for Compose runtime's snapshot state record under the name snapshots.PendingValue: a value waiting to be sent.
package snapshots;

public class PendingValue {
    public final Object value;

    public PendingValue(Object value) {
        this.value = value;
    }
}
