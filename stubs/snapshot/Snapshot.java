// Stand-in for a Compose library class under the name snapshot.Snapshot.
package snapshot;

public class Snapshot {
}
