// Stand-in for androidx.sqlite's SQLiteStatement (R8 name d7.c_2): wraps a real statement; q binds text, r reads text, m0 steps, s binds the third parameter.
package d7;

/**
 * Forwards every call to the wrapped statement; q, r, m0 and d0 are extra spellings, where q takes
 * the value before the index, s always binds index 3 and d0 always reads column 0 as a boolean.
 */
public final class c_2 implements SQLiteStatement {
    private final androidx.sqlite.SQLiteStatement statement;

    public c_2(androidx.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public final void q(String value, int index) {
        statement.bindText(index, value);
    }

    public final String r(int index) {
        return statement.getText(index);
    }

    public final void s(long value) {
        statement.bindLong(3, value);
    }

    public final boolean m0() {
        return statement.step();
    }

    @Override
    public final boolean d0() {
        return statement.getBoolean(0);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return statement.getColumnType(index);
    }

    @Override
    public boolean step() {
        return statement.step();
    }

    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() {
        statement.close();
    }
}
