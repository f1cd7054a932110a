// Stand-in for androidx.sqlite's SQLiteConnection (R8 name d7.a_2): z0 is prepare.
package d7;

public interface a_2 extends SQLiteConnection {
    default c_2 z0(String sql) {
        return prepare(sql);
    }
}
