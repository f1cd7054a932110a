// Stand-in for Room's Transactor.SQLiteTransactionType (name modes.TransactionMode): the real enum, under the name.
package modes

typealias TransactionMode = androidx.room.Transactor.SQLiteTransactionType
