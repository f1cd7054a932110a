// Stand-in for Room's Transactor (app name app.database.Transactor): the real interface.
package app.database;

public interface Transactor extends androidx.room.Transactor {
}
