// Stand-in for androidx.sqlite's SQLiteDriver (invented name sqlite.SQLiteDriver): the real driver interface, opening the app's connection type.
package sqlite;

public interface SQLiteDriver extends androidx.sqlite.SQLiteDriver {
    @Override
    SQLiteConnection open(String fileName);
}
