package app.nutrition;

import kotlinx.serialization.KSerializer;

public final class ProductCompanion {
    /**
     * Returns the same ProductSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return ProductSerializer.INSTANCE;
    }
}
