// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow (R8-merged static q9.o0_2).
package q9;

public final class o0_2 {
    public static int c(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
