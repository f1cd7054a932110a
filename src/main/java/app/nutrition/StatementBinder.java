/*
 * Room insert adapter that serves two tables, chosen by kind. Room takes the SQL from createQuery
 * and calls bind for each entity. bind wraps the raw statement in d7.c_2 and hands it to
 * bindStatement, which supplies the three values in the same column order as the INSERT text.
 */
package app.nutrition;

import bc.Intrinsics;

public final class StatementBinder extends androidx.room.EntityInsertAdapter {
    public final int kind;

    public StatementBinder(int i) {
        this.kind = i;
    }

    // The insert statement bindStatement fills: kind 0 into product_cache, any other kind into history.
    @Override
    protected final String createQuery() {
        return this.kind == 0 ? "INSERT INTO `product_cache` (`barcode`,`json`,`fetchedAt`) VALUES (?,?,?)" : "INSERT INTO `history` (`key`,`json`,`savedAt`) VALUES (?,?,?)";
    }

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object obj) {
        bindStatement(new d7.c_2(statement), obj);
    }

    public final void bindStatement(d7.c_2 statement, Object obj) {
        switch (this.kind) {
            // The object must match kind: a CachedProduct for 0, a HistoryEntity otherwise, or
            // ClassCastException is thrown.
            case 0:
                CachedProduct cachedProduct = (CachedProduct) obj;
                Intrinsics.f(statement, "statement");
                statement.q(cachedProduct.barcode, 1);
                statement.q(cachedProduct.json, 2);
                statement.s(cachedProduct.fetchedAt);
                break;
            default:
                HistoryEntity historyEntity = (HistoryEntity) obj;
                Intrinsics.f(statement, "statement");
                statement.q(historyEntity.key, 1);
                statement.q(historyEntity.json, 2);
                statement.s(historyEntity.savedAt);
                break;
        }
    }
}
