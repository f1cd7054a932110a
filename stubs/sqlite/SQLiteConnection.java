// Stand-in for androidx.sqlite's SQLiteConnection under its invented name sqlite.SQLiteConnection.
package sqlite;

public interface SQLiteConnection extends d7.a_2 {
}
