/*
 * Room update adapter shared by two tables and chosen by kind: 0 updates CachedProduct rows in
 * product_cache, and any other kind updates HistoryEntity rows in history. Room's bind hands its
 * statement, inside a new c_2, to the public overload, which fills the four placeholders of
 * createQuery's statement.
 */
package app.nutrition;

import bc.k_2;
import d7.c_2;

public final class StatementWriter extends androidx.room.EntityDeleteOrUpdateAdapter {
    public final int kind;

    public StatementWriter(int kind) {
        this.kind = kind;
    }

    // The update statement bind fills, the key again in parameter 4: kind 0 product_cache, any other kind history.
    @Override
    protected final String createQuery() {
        return this.kind == 0 ? "UPDATE `product_cache` SET `barcode` = ?,`json` = ?,`fetchedAt` = ? WHERE `barcode` = ?" : "UPDATE `history` SET `key` = ?,`json` = ?,`savedAt` = ? WHERE `key` = ?";
    }

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        bind(new c_2(statement), entity);
    }

    public final void bind(c_2 statement, Object entity) {
        // The entity cast must fit kind: a HistoryEntity given to kind 0, or a CachedProduct given
        // to any other kind, throws ClassCastException.
        switch (this.kind) {
            case 0: {
                CachedProduct product = (CachedProduct) entity;
                k_2.f(statement, "statement");
                String barcode = product.barcode;
                statement.q(barcode, 1);
                statement.q(product.json, 2);
                statement.s(product.fetchedAt);
                // Placeholders 1 and 4 get the same barcode, so the row is rewritten under the key
                // it is found by. The timestamp goes through s, which, unlike q, is given no
                // index.
                statement.q(barcode, 4);
                return;
            }
            default: {
                HistoryEntity history = (HistoryEntity) entity;
                k_2.f(statement, "statement");
                String key = history.key;
                statement.q(key, 1);
                statement.q(history.json, 2);
                statement.s(history.savedAt);
                statement.q(key, 4);
                return;
            }
        }
    }
}
