/*
 * Stores the arguments of one ScanScreens.recipeCard call and, on every invoke, calls recipeCard
 * again with them and the supplied composer. The integer argument is only cast, and the flags
 * handed on come from updateChangedFlags over a fixed constant, not from the caller.
 */
package app.ui3;

import java.util.List;

import app.nutrition.UnitSystem;
import kotlin.Unit;
import functions.BinaryFunction;
import runtime.Composer;
import runtime.ThreadLocalRegistry;
import ui.Modifier;

// Recomposes the recipe card with the captured arguments.
public final class RecipeCardHost implements BinaryFunction {

    public final List items;
    public final double totalWeight;
    public final String subtitle;
    public final UnitSystem units;
    public final boolean hasPhoto;
    public final Modifier modifier;

    public RecipeCardHost(List items, double totalWeight, String subtitle, UnitSystem units, boolean hasPhoto, Modifier modifier, int flags) {
        this.items = items;
        this.totalWeight = totalWeight;
        this.subtitle = subtitle;
        this.units = units;
        this.hasPhoto = hasPhoto;
        this.modifier = modifier;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments are passed in recipeCard's own order, which differs from this constructor's
        // order for units and subtitle only by position, so check both when changing either
        // signature.
        ScanScreens.recipeCard(this.items, this.totalWeight, this.subtitle, this.units, this.hasPhoto, this.modifier, composer, ThreadLocalRegistry.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
