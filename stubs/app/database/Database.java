// Stand-in for Room's RoomDatabase (app name app.database.Database): the interface v6.s_2 implements; its tracker is v6.g_2.
package app.database;

public interface Database {
    v6.g_2 getInvalidationTracker();

    kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
