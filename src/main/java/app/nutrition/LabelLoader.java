/*
 * Reads and writes the history table through a Room database: a live Flow of all rows, suspend
 * reads of every row or of one row by key, and suspend upsert, delete by key and delete-all. Each
 * method hands a query lambda to a Room helper together with read and write flags. Because
 * createFlow is tied to the "history" table name, writes made through the other methods make the
 * Flow emit again.
 */
package app.nutrition;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import app.ui2.ContentLambda;
import app.ui2.LambdaDispatcher;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import p9.ma_2;
import q9.m0_2;
import v6.s_2;

/** The history table's DAO. The methods taking a Continuation are suspend functions to Kotlin. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LabelLoader {
    public final s_2 database;
    public final ma_2 calculator;

    public LabelLoader(s_2 database) {
        this.database = database;
        this.calculator = new ma_2(28, new StatementBinder(1), new StatementWriter(1));
    }

    /** Every history row, newest first, read again whenever the table changes. */
    public final Flow<List<HistoryEntity>> observeAll() {
        return FlowUtil.createFlow(this.database, false, new String[]{"history"}, new LambdaDispatcher(13));
    }

    public final Object getAll(Continuation<? super List<HistoryEntity>> continuation) {
        // Per Room's DBUtil.performSuspending flags, this runs read-only and outside a
        // transaction.
        return DBUtil.performSuspending(this.database, true, false, new LambdaDispatcher(12), continuation);
    }

    public final Object findByBarcode(String key, Continuation<? super HistoryEntity> continuation) {
        return m0_2.b(new DatabaseQuery(key, 2), continuation, this.database, true, false);
    }

    /** Inserts the row, or replaces the one with the same key. */
    public final Object upsert(HistoryEntity entity, Continuation<? super Unit> continuation) {
        return m0_2.b(new ContentLambda(2, this, entity), continuation, this.database, false, true);
    }

    public final Object delete(String key, Continuation<? super Unit> continuation) {
        return m0_2.b(new DatabaseQuery(key, 1), continuation, this.database, false, true);
    }

    public final Object deleteAll(Continuation<? super Unit> continuation) {
        // Runs as a write inside a transaction, so clearing the table happens as one unit of work
        // that observers of "history" see afterwards.
        return DBUtil.performSuspending(this.database, false, true, new LambdaDispatcher(11), continuation);
    }
}
