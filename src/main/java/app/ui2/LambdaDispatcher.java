/*
 * Implements many small one-argument functions in a single Function1 class, with the final caseId
 * choosing which branch of invoke runs on every call. The branches cover navigation option setup,
 * dispatch to the snapshot global write observers, byte-to-hex formatting, reads and deletes on
 * the product_cache and history tables, field extractors for RecipePart, Nutrition and Word,
 * whitespace splitting, JSON descriptor building and key/value rendering. Apart from caseId
 * nothing is kept between calls. The caller must pass an argument of the type the chosen branch
 * casts to, or the cast fails.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import snapshots.SnapshotKt;
import androidx.datastore.preferences.core.Preferences;
import q6.NavOptionsBuilder;
import q6.PopUpToBuilder;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.camera.NavLambda;
import app.nutrition.CachedProduct;
import app.nutrition.HistoryEntity;
import app.nutrition.Nutrition;
import app.nutrition.RecipePart;
import app.nutrition.Word;
import app.savedstate.DefaultValueFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;
import text.StringBuilderUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch, which
     * treats the argument as a Preferences map entry.
     */
    public final int caseId;

    public LambdaDispatcher(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop counter used only by the observer branch, declared here so it starts at 0.
        int i = 0;
        switch (this.caseId) {
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops the back stack up to the "welcome" route, letting a NavLambda built with
                // selector 16 configure the pop.
                navigate.popUpTo("welcome", new NavLambda(16));
                return Unit.INSTANCE;
            case 1:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Sets only saveState; the other pop options stay as the builder already holds
                // them.
                popUpTo.saveState = true;
                return Unit.INSTANCE;
            case 2:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // Pops up to the parameterised photo route pattern, with the pop configured by a
                // NavLambda built with selector 17.
                navigate2.popUpTo("photo?source={source}", new NavLambda(17));
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                // pop up to "home" without inclusive or saved state, then launch as single top
                if (StringsKt.isBlank("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate3.popUpToRoute = "home";
                // A popUpToId of -1 goes with the route-based target set just above.
                navigate3.popUpToId = -1;
                navigate3.inclusive = false;
                navigate3.saveState = false;
                navigate3.launchSingleTop = true;
                return Unit.INSTANCE;
            case 4:
                // The observer list is read under SnapshotKt.lock, and every observer is called
                // inside the lock with the same argument.
                synchronized (SnapshotKt.lock) {
                    List observers = SnapshotKt.globalWriteObservers;
                    // Size is read once before the loop, so the loop visits exactly the observers
                    // present at entry.
                    int size = observers.size();
                    for (; i < size; i++) {
                        ((Function1) observers.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // no-op
                SnapshotIdSet it = (SnapshotIdSet) obj;
                LambdaDispatcher emptyLambda = SnapshotKt.emptyLambda;
                return Unit.INSTANCE;
            case 6:
                // Formats one byte as two lowercase hex digits: 10 gives "0a", and a negative byte
                // such as -1 is formatted as its unsigned value and gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 7: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Deletes every row of product_cache; the finally block closes the statement even
                // if step throws.
                SQLiteStatement statement = connection.prepare("DELETE FROM product_cache");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Returns at most the 500 most recently fetched cache rows, newest first; an empty
                // table gives an empty list.
                SQLiteStatement statement = connection.prepare("SELECT * FROM product_cache ORDER BY fetchedAt DESC LIMIT 500");
                ArrayList list;
                try {
                    // Column indexes are resolved once before the row loop, and each lookup throws
                    // if its column is missing from the result.
                    int barcodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "barcode");
                    int jsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "json");
                    int fetchedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fetchedAt");
                    list = new ArrayList();
                    while (statement.step()) {
                        String barcode = statement.getText(barcodeIndex);
                        String json = statement.getText(jsonIndex);
                        long fetchedAt = statement.getLong(fetchedAtIndex);
                        list.add(new CachedProduct(barcode, json, fetchedAt));
                    }
                } finally {
                    statement.close();
                }
                // The list is built inside try, so it is returned only after the statement has
                // closed.
                return list;
            }
            case 9:
                RecipePart it2 = (RecipePart) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.name;
            case 10:
                // Wraps the argument as "brands:" + value + "~2", so "acme" becomes
                // "brands:acme~2".
                return StringBuilderUtils.concat("brands:", (String) obj, "~2");
            case 11: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Clears the whole history table, closing the statement in finally as the cache
                // delete does.
                SQLiteStatement statement = connection.prepare("DELETE FROM history");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Reads every history row in whatever order the database returns, unlike the next
                // branch, which sorts newest first.
                SQLiteStatement statement = connection.prepare("SELECT * FROM history");
                ArrayList list;
                try {
                    int keyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "key");
                    int jsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "json");
                    int savedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "savedAt");
                    list = new ArrayList();
                    while (statement.step()) {
                        String key = statement.getText(keyIndex);
                        String json = statement.getText(jsonIndex);
                        long savedAt = statement.getLong(savedAtIndex);
                        list.add(new HistoryEntity(key, json, savedAt));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 13: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Same mapping as the unordered read, but rows come back sorted by savedAt with
                // the latest first.
                SQLiteStatement statement = connection.prepare("SELECT * FROM history ORDER BY savedAt DESC");
                ArrayList list;
                try {
                    int keyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "key");
                    int jsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "json");
                    int savedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "savedAt");
                    list = new ArrayList();
                    while (statement.step()) {
                        String key = statement.getText(keyIndex);
                        String json = statement.getText(jsonIndex);
                        long savedAt = statement.getLong(savedAtIndex);
                        list.add(new HistoryEntity(key, json, savedAt));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 14:
                Nutrition it3 = (Nutrition) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // The branches from here to case 21 each return one Nutrition field, so callers
                // can pick a nutrient by choosing the caseId.
                return it3.calories;
            case 15:
                Nutrition it4 = (Nutrition) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.protein;
            case 16:
                Nutrition it5 = (Nutrition) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.carbs;
            case 17:
                Nutrition it6 = (Nutrition) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.fat;
            case 18:
                Nutrition it7 = (Nutrition) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.fiber;
            case 19:
                Nutrition it8 = (Nutrition) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.sugar;
            case 20:
                Nutrition it9 = (Nutrition) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.salt;
            case 21:
                Nutrition it10 = (Nutrition) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.sodium;
            case 22:
                Word it11 = (Word) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                String str5 = it11.greek;
                // Falls back to the typed text when no greek form is set.
                return str5 == null ? it11.typed : str5;
            case 23:
                Word it12 = (Word) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                String str6 = it12.english;
                // Falls back to the typed text when no english form is set.
                return str6 == null ? it12.typed : str6;
            case 24:
                Word it13 = (Word) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                String str7 = it13.typed;
                // Picks english when typedEnglish is true and greek otherwise, returning the typed
                // text when the chosen form is null.
                String str8 = it13.typedEnglish ? it13.english : it13.greek;
                return str8 == null ? str7 : str8;
            case 25:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                String trimmed = StringsKt.trim((CharSequence) it14).toString();
                // Trims, then splits on runs of whitespace into at most two parts: "  apple  pie
                // crust " gives ["apple", "pie crust"].
                return new Regex("\\s+").split(trimmed, 2);
            case 26:
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Registers five named elements, JsonPrimitive through JsonArray, each built from
                // a DefaultValueFactory with selectors 18 to 22, all with the last argument false.
                buildSerialDescriptor.element("JsonPrimitive", new cd.n_2(new DefaultValueFactory(18)), lb.s_2.T, false);
                buildSerialDescriptor.element("JsonNull", new cd.n_2(new DefaultValueFactory(19)), lb.s_2.T, false);
                buildSerialDescriptor.element("JsonLiteral", new cd.n_2(new DefaultValueFactory(20)), lb.s_2.T, false);
                buildSerialDescriptor.element("JsonObject", new cd.n_2(new DefaultValueFactory(21)), lb.s_2.T, false);
                buildSerialDescriptor.element("JsonArray", new cd.n_2(new DefaultValueFactory(22)), lb.s_2.T, false);
                return Unit.INSTANCE;
            case 27:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str9 = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written quoted; the value follows the colon as its own toString,
                // giving text such as "a":1.
                StringOpsKt.printQuoted(sb, str9);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            case 28:
                // Only checks that the Context is non-null; the result does not depend on it.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return lb.s_2.T;
            default:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "entry");
                Object value = entry2.getValue();
                // Byte array values are passed to lb.m_2.w with ", " as an argument; any other
                // value, including null, goes through String.valueOf.
                String text = value instanceof byte[]
                        ? lb.m_2.w((byte[]) value, ", ", null, 56)
                        : String.valueOf(entry2.getValue());
                // Builds an indented line such as "  theme = dark" from the key's name and the
                // rendered value.
                return "  " + ((Preferences.Key) entry2.getKey()).getName() + " = " + text;
        }
    }
}
