/*
 * Immutable pairing of a NutritionTag with a signed score delta, compared by value, whose deltas
 * computeScore adds onto 100.
 */
package app.nutrition;

public final class ScoreReason {
    public final int delta;
    public final NutritionTag reason;

    public ScoreReason(NutritionTag nutritionTag, int i) {
        this.reason = nutritionTag;
        this.delta = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreReason)) {
            return false;
        }
        ScoreReason scoreReason = (ScoreReason) obj;
        return this.reason == scoreReason.reason && this.delta == scoreReason.delta;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the enum hash plus delta, so it can differ between runs but
        // always agrees with equals.
        return Integer.hashCode(this.delta) + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScoreReason(reason=" + this.reason + ", delta=" + this.delta + ")";
    }
}
