package app.nutrition;

import androidx.room.util.DBUtil;
import app.ui2.ContentLambda;
import app.ui2.LambdaDispatcher;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import p9.ma_2;
import q9.m0_2;
import qb.a_2;
import v6.s_2;

/** Writes cached products to the database. The methods taking a Continuation are suspend functions to Kotlin. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProductCache {
    public final s_2 database;
    public final ma_2 cache;

    public ProductCache(s_2 db) {
        this.database = db;
        // The cache is built with kind 0 for both the binder and the writer, which selects the
        // CachedProduct branch.
        this.cache = new ma_2(28, new StatementBinder(0), new StatementWriter(0));
    }

    public final Object store(CachedProduct it, Continuation<? super Unit> continuation) {
        Object transaction = m0_2.b(new ContentLambda(1, this, it), continuation, this.database, false, true);
        // A suspended transaction is returned as-is; otherwise Unit.INSTANCE is returned.
        return transaction == a_2.COROUTINE_SUSPENDED ? transaction : Unit.INSTANCE;
    }

    public final Object findByBarcode(String barcode, Continuation<? super CachedProduct> continuation) {
        return m0_2.b(new DatabaseQuery(barcode, 0), continuation, this.database, true, false);
    }

    /** The 500 most recently fetched products. */
    public final Object getAll(Continuation<? super List<CachedProduct>> continuation) {
        return DBUtil.performSuspending(this.database, true, false, new LambdaDispatcher(8), continuation);
    }

    public final Object deleteAll(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.database, false, true, new LambdaDispatcher(7), continuation);
    }
}
