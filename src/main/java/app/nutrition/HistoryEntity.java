/*
 * Holds one saved history row: a key, its JSON text and a save timestamp. Equality and hashing use
 * all three fields, so two rows match only when key, text and time all agree.
 */
package app.nutrition;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntity {
    public final String key;
    public final String json;
    public final long savedAt;

    public HistoryEntity(String key, String json, long savedAt) {
        // Both strings must be non-null; Intrinsics throws before any field is set.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(json, "json");
        this.key = key;
        this.json = json;
        this.savedAt = savedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntity)) {
            return false;
        }
        HistoryEntity historyEntity = (HistoryEntity) obj;
        if (!Intrinsics.areEqual(this.key, historyEntity.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, historyEntity.json)) {
            return false;
        }
        return this.savedAt == historyEntity.savedAt;
    }

    @Override
    public int hashCode() {
        // Mixes the key's hash with json through Hashing.combineString, then adds the savedAt
        // hash, so it uses the same three fields as equals and equal rows hash alike.
        return Long.hashCode(this.savedAt) + Hashing.combineString(this.json, this.key.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return Hashing.startBuilder("HistoryEntity(key=", this.key, ", json=", this.json, ", savedAt=").append(this.savedAt).append(")").toString();
    }
}
