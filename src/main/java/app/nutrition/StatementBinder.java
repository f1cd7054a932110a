package app.nutrition;

import bc.Intrinsics;

public final class StatementBinder {
    public final int kind;

    public StatementBinder(int i) {
        this.kind = i;
    }

    /**
     * Kind 0 binds a CachedProduct and any other kind a HistoryEntity. Both bind text at positions
     * 1 and 2, then the timestamp through s without an index.
     */
    public final void bindStatement(d7.c_2 statement, Object obj) {
        switch (this.kind) {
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
