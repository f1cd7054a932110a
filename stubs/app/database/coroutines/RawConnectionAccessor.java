// Stand-in for Room's RawConnectionAccessor (app name app.database.coroutines.RawConnectionAccessor): the real interface.
package app.database.coroutines;

public interface RawConnectionAccessor extends androidx.room.coroutines.RawConnectionAccessor {
}
