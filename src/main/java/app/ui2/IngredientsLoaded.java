/*
 * Holds the fetched ingredient list as the loaded case of IngredientsState; equals and hashCode
 * use only the list, so two instances with equal lists compare equal.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IngredientsLoaded implements IngredientsState {
    public final List ingredients;

    public IngredientsLoaded(List ingredients) {
        // A null list fails here, not later in equals or hashCode, which call it unchecked.
        Intrinsics.checkNotNullParameter(ingredients, "ingredients");
        this.ingredients = ingredients;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof IngredientsLoaded && this.ingredients.equals(((IngredientsLoaded) other).ingredients));
    }

    @Override
    public final int hashCode() {
        return this.ingredients.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(ingredients=" + this.ingredients + ")";
    }
}
