// Stand-in for androidx.sqlite's SupportSQLiteProgram (R8 name e7.c_2): the short bind spellings call the real interface's binds.
package e7;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface c_2 extends SupportSQLiteProgram {
    default void l0(String value, int index) {
        bindString(index, value);
    }

    default void Q(long value, int index) {
        bindLong(index, value);
    }

    default void A(double value, int index) {
        bindDouble(index, value);
    }

    default void i0(int index, byte[] value) {
        bindBlob(index, value);
    }

    default void E(int index) {
        bindNull(index);
    }
}
