/*
 * Value holding an integer score and a list of reasons, taken as a ListBuilder and stored as a
 * List. equals and hashCode use both fields, and toString labels the value NufoScoreResult.
 */
package app.nutrition;

import java.util.List;

import bc.Intrinsics;
import mb.ListBuilder;

public final class ScoreResult {

    public final int score;

    public final List reasons;

    public ScoreResult(int i, ListBuilder listBuilder) {
        // A null reasons argument fails here, so every instance holds a non-null list.
        Intrinsics.checkNotNullParameter(listBuilder, "reasons");
        this.score = i;
        this.reasons = listBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreResult)) {
            return false;
        }
        ScoreResult scoreResult = (ScoreResult) obj;
        return this.score == scoreResult.score && Intrinsics.areEqual(this.reasons, scoreResult.reasons);
    }

    @Override
    public final int hashCode() {
        // Computed as score * 31 + reasons.hashCode().
        return this.reasons.hashCode() + (Integer.hashCode(this.score) * 31);
    }

    @Override
    public final String toString() {
        return "NufoScoreResult(score=" + this.score + ", reasons=" + this.reasons + ")";
    }
}
