// Stand-in for DataStore's versioned data state (name app.camera.coroutines.SyncResult): the version a newer state must exceed.
package app.camera.coroutines;

public class SyncResult {
    public final int value;

    public SyncResult(int value) {
        this.value = value;
    }
}
