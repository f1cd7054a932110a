// Stand-in for Room's Transactor.SQLiteTransactionType (app name app.database.TransactionMode): the real constants.
package app.database;

import androidx.room.Transactor;

public final class TransactionMode {
    public static final Transactor.SQLiteTransactionType DEFERRED = Transactor.SQLiteTransactionType.DEFERRED;
    public static final Transactor.SQLiteTransactionType IMMEDIATE = Transactor.SQLiteTransactionType.IMMEDIATE;
}
