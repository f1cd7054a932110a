// Stand-in for Compose runtime's SnapshotKt.current under the name snapshots.CastHelper: the stand-in keeps one record per state, so the current one is the record itself.
package snapshots;

public final class CastHelper {
    public static Object current(Object holder, Object record) {
        return record;
    }
}
