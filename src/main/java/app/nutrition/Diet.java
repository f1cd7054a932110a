package app.nutrition;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * The user's diet; the product screen judges a product against it.
 */
public enum Diet {
    None,
    Vegetarian,
    Vegan,
    Keto,
    LowSodium;

    public static final List<Diet> entries = ArraysKt.asList(values());
}
