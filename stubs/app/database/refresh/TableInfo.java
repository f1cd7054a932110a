// Stand-in for Room's TableInfo (invented name app.database.refresh.TableInfo): holds the real TableInfo, compared and printed by it.
package app.database.refresh;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> real = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            // Values may be this package's Column wrapper, unwrapped here, or Room's own Column;
            // any other type throws ClassCastException.
            real.put((String) e.getKey(), value instanceof Column ? ((Column) value).column : (androidx.room.util.TableInfo.Column) value);
        }
        this.info = new androidx.room.util.TableInfo(name, real, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
