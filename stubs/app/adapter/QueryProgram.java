// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (named QueryProgram here): binds onto Android's SQLiteProgram.
package app.adapter;

import android.database.sqlite.SQLiteProgram;

/**
 * Passes each bind, clear and close call straight to the wrapped SQLiteProgram, as
 * androidx.sqlite's program does.
 */
public class QueryProgram implements e7.c_2 {
    private final SQLiteProgram delegate;

    public QueryProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
