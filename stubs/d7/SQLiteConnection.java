// Stand-in for androidx.sqlite's SQLiteConnection under its invented name d7.SQLiteConnection: prepare gives the statement wrapper.
package d7;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    c_2 prepare(String sql);
}
