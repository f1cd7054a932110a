/*
 * Returns the shared NutritionSerializer instance that kotlinx serialization uses for Nutrition.
 */
package app.nutrition;

import kotlinx.serialization.KSerializer;

public final class NutritionCompanion {
    public final KSerializer serializer() {
        return NutritionSerializer.INSTANCE;
    }
}
