/*
 * A single callable whose kind, fixed at construction, picks one branch of l, and every branch
 * uses the same label string. Kinds 0 to 2 run a SQL statement on the passed connection: a
 * product_cache lookup by barcode, a history delete by key, and a history lookup by key. Kind 3
 * reads a map, kind 13 combines label with an input string, and every other kind hands label to a
 * semantics receiver. Any throwable from any branch leaves l unchanged through rethrow.
 */
package app.nutrition;

import bc.Intrinsics;

import kotlin.Unit;

import q9.o0_2;

public final class DatabaseQuery implements ac.c_2 {
    /**
     * Selects the branch in l; kinds 0 to 19 have their own cases, and any other value falls to
     * default.
     */
    public final int kind;
    /**
     * SQL parameter for kinds 0 to 2, map key for kind 3, second string for kind 13, and the value
     * given to the receiver for the rest.
     */
    public final String label;

    /**
     * The argument order (label, kind) is the reverse of the field order.
     */
    public DatabaseQuery(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object l(Object obj) {
        try {
            d7.c_2 statement;
            switch (this.kind) {
                case 0:
                    d7.a_2 connection = (d7.a_2) obj;
                    Intrinsics.f(connection, "_connection");
                    statement = connection.z0("SELECT * FROM product_cache WHERE barcode = ?");
                    try {
                        statement.q(this.label, 1);
                        int barcodeIndex = o0_2.c(statement, "barcode");
                        int jsonIndex = o0_2.c(statement, "json");
                        int fetchedAtIndex = o0_2.c(statement, "fetchedAt");
                        CachedProduct cachedProduct = null;
                        // There is no loop, so at most one row becomes a CachedProduct; with no
                        // match the result is null.
                        if (statement.m0()) {
                            String barcode = statement.r(barcodeIndex);
                            String json = statement.r(jsonIndex);
                            long fetchedAt = statement.getLong(fetchedAtIndex);
                            cachedProduct = new CachedProduct(barcode, json, fetchedAt);
                        }
                        return cachedProduct;
                    } finally {
                        // Runs whether the read returns or throws, so the statement is closed on
                        // both paths.
                        statement.close();
                    }
                case 1:
                    d7.a_2 connection2 = (d7.a_2) obj;
                    Intrinsics.f(connection2, "_connection");
                    statement = connection2.z0("DELETE FROM history WHERE `key` = ?");
                    try {
                        statement.q(this.label, 1);
                        // The result of this call is ignored and Unit is returned, so the caller
                        // never learns whether any row matched.
                        statement.m0();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                case 2:
                    d7.a_2 connection3 = (d7.a_2) obj;
                    Intrinsics.f(connection3, "_connection");
                    statement = connection3.z0("SELECT * FROM history WHERE `key` = ?");
                    try {
                        statement.q(this.label, 1);
                        int keyIndex = o0_2.c(statement, "key");
                        int historyJsonIndex = o0_2.c(statement, "json");
                        int savedAtIndex = o0_2.c(statement, "savedAt");
                        HistoryEntity historyEntity = null;
                        if (statement.m0()) {
                            String key = statement.r(keyIndex);
                            String historyJson = statement.r(historyJsonIndex);
                            long savedAt = statement.getLong(savedAtIndex);
                            historyEntity = new HistoryEntity(key, historyJson, savedAt);
                        }
                        // Unlike case 0, this case closes explicitly before returning on success,
                        // and on any throwable it closes in the inner finally before the throwable
                        // propagates.
                        statement.close();
                        return historyEntity;
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            statement.close();
                        }
                    }
                case 3:
                    // A label that is absent from the map yields null.
                    java.util.Map it = (java.util.Map) obj;
                    Intrinsics.f(it, "it");
                    // Delegates to Map.get with label (a dish's JSON object).
                    return it.get(this.label);
                case 4:
                    // Kinds 4 through 12 all make the same m4.y_2.b call with label. They differ
                    // only in the name given to the null check (kinds 10 and 12 use
                    // "$this$semantics").
                    m4.a0_2 clearAndSetSemantics = (m4.a0_2) obj;
                    Intrinsics.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
                    m4.y_2.b(clearAndSetSemantics, this.label);
                    return Unit.INSTANCE;
                case 5:
                    m4.a0_2 clearAndSetSemantics2 = (m4.a0_2) obj;
                    Intrinsics.f(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                    m4.y_2.b(clearAndSetSemantics2, this.label);
                    return Unit.INSTANCE;
                case 6:
                    m4.a0_2 clearAndSetSemantics3 = (m4.a0_2) obj;
                    Intrinsics.f(clearAndSetSemantics3, "$this$clearAndSetSemantics");
                    m4.y_2.b(clearAndSetSemantics3, this.label);
                    return Unit.INSTANCE;
                case 7:
                    m4.a0_2 clearAndSetSemantics4 = (m4.a0_2) obj;
                    Intrinsics.f(clearAndSetSemantics4, "$this$clearAndSetSemantics");
                    m4.y_2.b(clearAndSetSemantics4, this.label);
                    return Unit.INSTANCE;
                case 8:
                    m4.a0_2 clearAndSetSemantics5 = (m4.a0_2) obj;
                    Intrinsics.f(clearAndSetSemantics5, "$this$clearAndSetSemantics");
                    m4.y_2.b(clearAndSetSemantics5, this.label);
                    return Unit.INSTANCE;
                case 9:
                    m4.a0_2 clearAndSetSemantics6 = (m4.a0_2) obj;
                    Intrinsics.f(clearAndSetSemantics6, "$this$clearAndSetSemantics");
                    m4.y_2.b(clearAndSetSemantics6, this.label);
                    return Unit.INSTANCE;
                case 10:
                    m4.a0_2 semantics = (m4.a0_2) obj;
                    Intrinsics.f(semantics, "$this$semantics");
                    m4.y_2.b(semantics, this.label);
                    return Unit.INSTANCE;
                case 11:
                    m4.a0_2 clearAndSetSemantics7 = (m4.a0_2) obj;
                    Intrinsics.f(clearAndSetSemantics7, "$this$clearAndSetSemantics");
                    m4.y_2.b(clearAndSetSemantics7, this.label);
                    return Unit.INSTANCE;
                case 12:
                    m4.a0_2 semantics2 = (m4.a0_2) obj;
                    Intrinsics.f(semantics2, "$this$semantics");
                    m4.y_2.b(semantics2, this.label);
                    return Unit.INSTANCE;
                case 13:
                    String it2 = (String) obj;
                    Intrinsics.f(it2, "it");
                    String str = this.label;
                    // Kind 13: when jc.o_2.B holds for the input, the longer of input and label is
                    // returned, with the input winning a tie. For input "abc" and label "ab" the
                    // result is "abc"; for input "ab" and label "abcd" it is "abcd". Otherwise the
                    // result comes from b.o_2.i(label, input).
                    return jc.o_2.B(it2) ? it2.length() >= str.length() ? it2 : str : b.o_2.i(str, it2);
                case 14:
                    m4.a0_2 clearAndSetContentDescription = (m4.a0_2) obj;
                    // Kinds 14 and 17 share this pair of calls: label first, then the constant 5.
                    // Kind 15 makes only the first call, with no null check on the receiver.
                    m4.y_2.b(clearAndSetContentDescription, this.label);
                    m4.y_2.d(clearAndSetContentDescription, 5);
                    return Unit.INSTANCE;
                case 15:
                    m4.y_2.b((m4.a0_2) obj, this.label);
                    return Unit.INSTANCE;
                case 16:
                    m4.a0_2 clearAndSetSemantics8 = (m4.a0_2) obj;
                    hc.e_2[] properties = m4.y_2.a;
                    // Kinds 16 and 18 write label straight under key m4.w_2.d. Kind 18 also writes
                    // 0.0f under m4.w_2.t, and kind 19 first calls m4.y_2.c with 1.
                    clearAndSetSemantics8.c(m4.w_2.d, this.label);
                    return Unit.INSTANCE;
                case 17:
                    m4.a0_2 contentDescription = (m4.a0_2) obj;
                    m4.y_2.b(contentDescription, this.label);
                    m4.y_2.d(contentDescription, 5);
                    return Unit.INSTANCE;
                case 18:
                    m4.a0_2 semantics3 = (m4.a0_2) obj;
                    hc.e_2[] properties2 = m4.y_2.a;
                    semantics3.c(m4.w_2.d, this.label);
                    semantics3.c(m4.w_2.t, Float.valueOf(0.0f));
                    return Unit.INSTANCE;
                case 19:
                    m4.a0_2 semantics4 = (m4.a0_2) obj;
                    m4.y_2.c(semantics4, 1);
                    semantics4.c(m4.w_2.d, this.label);
                    return Unit.INSTANCE;
                default:
                    m4.a0_2 clearAndSetSemantics9 = (m4.a0_2) obj;
                    // Any kind outside 0 to 19 stores label under key m4.w_2.L.
                    clearAndSetSemantics9.c(m4.w_2.L, this.label);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so it never returns here; the throw keyword only lets this
            // path end the method without a return value.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the statement calls pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing, and any Throwable, checked or not, leaves as
        // the same object without a wrapper.
        throw (T) thrown;
    }
}
