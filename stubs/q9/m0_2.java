// Stand-in for Room's DBUtil.performSuspending (R8-merged static q9.m0_2): runs the block on a wrapped connection of the database.
package q9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import sqlitedriver.DatabaseConnection;

public final class m0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(Object block, Object continuation, v6.s_2 database, boolean isReadOnly, boolean inTransaction) {
        Function1 body = (Function1) block;
        Function1<androidx.sqlite.SQLiteConnection, Object> wrapped = connection -> body.invoke(DatabaseConnection.of(connection));
        return androidx.room.util.DBUtil.performSuspending(database, isReadOnly, inTransaction, wrapped, (Continuation) continuation);
    }
}
