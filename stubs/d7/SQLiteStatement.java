// Stand-in for androidx.sqlite's SQLiteStatement under its invented name d7.SQLiteStatement: the interface the statement wrapper implements.
package d7;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    boolean d0();
}
