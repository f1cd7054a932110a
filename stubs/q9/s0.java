// Stand-in for Room's TableInfo.read (R8-merged static q9.s0): reads a table's layout through the connection.
package q9;

import app.database.refresh.TableInfo;

public final class s0 {
    public static TableInfo a(androidx.sqlite.SQLiteConnection connection, String tableName) {
        androidx.sqlite.SQLiteConnection raw = connection instanceof androidx.room.coroutines.RawConnectionAccessor
                ? ((androidx.room.coroutines.RawConnectionAccessor) connection).getRawConnection() : connection;
        return new TableInfo(androidx.room.util.TableInfo.read(raw, tableName));
    }
}
