// Stand-in for Room's TableInfo.Column (invented name app.database.refresh.Column): holds the real column.
package app.database.refresh;

public final class Column {
    public final androidx.room.util.TableInfo.Column column;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Column && column.equals(((Column) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
