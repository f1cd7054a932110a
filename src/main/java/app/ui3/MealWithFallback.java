/*
 * An immutable PhotoState that pairs a MealAnalysis with a RecognitionResult fallback; both must
 * be non-null when it is built. Equality and hashing compare both fields by value, so two
 * instances with equal parts count as the same state.
 */
package app.ui3;

import app.nutrition.MealAnalysis;
import kotlin.jvm.internal.Intrinsics;
import ocr.RecognitionResult;

public final class MealWithFallback implements PhotoState {
    public final MealAnalysis meal;
    public final RecognitionResult fallback;

    public MealWithFallback(MealAnalysis mealAnalysis, RecognitionResult recognitionResult) {
        Intrinsics.checkNotNullParameter(mealAnalysis, "meal");
        Intrinsics.checkNotNullParameter(recognitionResult, "fallback");
        this.meal = mealAnalysis;
        this.fallback = recognitionResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealWithFallback)) {
            return false;
        }
        MealWithFallback mealWithFallback = (MealWithFallback) obj;
        if (!Intrinsics.areEqual(this.meal, mealWithFallback.meal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallback, mealWithFallback.fallback)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // meal.hashCode() * 31 + fallback.hashCode(), which matches equals comparing both fields;
        // any overflow wraps as normal int arithmetic.
        return this.fallback.hashCode() + (this.meal.hashCode() * 31);
    }

    /**
     * The text starts with "Meal(", not with the class name.
     */
    public final String toString() {
        return "Meal(meal=" + this.meal + ", fallback=" + this.fallback + ")";
    }
}
