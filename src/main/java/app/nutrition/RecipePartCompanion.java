/*
 * Hands out the RecipePartSerializer singleton; every call returns that same instance.
 */
package app.nutrition;

import xc.a_2;

public final class RecipePartCompanion {
    public final a_2 serializer() {
        return RecipePartSerializer.INSTANCE;
    }

}
